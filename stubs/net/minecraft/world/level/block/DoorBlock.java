// Stand-in for Minecraft 1.17.1: only what the mod calls.
package net.minecraft.world.level.block;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties) {
		super(properties);
	}
}
