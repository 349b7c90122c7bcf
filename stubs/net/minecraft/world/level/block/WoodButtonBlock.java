// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block;

/**
 * Adds nothing to a plain block here, unlike Minecraft's button.
 */
public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
