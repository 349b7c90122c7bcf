// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block;

/**
 * Adds nothing to a plain block here, unlike Minecraft's door.
 */
public class DoorBlock extends Block {
	public DoorBlock(Properties properties) {
		super(properties);
	}
}
