// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(new Material(false)));
	public static final Block f_49990_ = new Block(Properties.m_60939_(new Material(false)));
	public static final Block f_50493_ = new Block(Properties.m_60939_(Material.f_76315_));
	public static final Block f_50652_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76300_));
}
