// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block;

/**
 * Adds nothing to a plain block here, unlike Minecraft's gate.
 */
public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
