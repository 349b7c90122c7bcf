// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block;

/**
 * Adds nothing to a plain block here, unlike Minecraft's trapdoor.
 */
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
