// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * Carries no block properties, unlike Minecraft's state.
 */
public record BlockState(Block block, Material material) {
	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return material;
	}
}
