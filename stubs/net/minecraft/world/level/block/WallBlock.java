// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block;

/**
 * Adds nothing to a plain block here, unlike Minecraft's wall.
 */
public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
