// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.item;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, ItemStack stack) {
		// The entity type is null in this stub; Minecraft's item entity has one.
		super(null, level);
		this.stack = stack;
	}

	public ItemStack m_32055_() {
		return stack;
	}

	/** The stand-in has no client to send a dropped item to. */
	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
