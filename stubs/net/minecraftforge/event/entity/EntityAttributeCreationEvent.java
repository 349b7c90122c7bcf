// Stand-in for Forge 1.17.1.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * A repeated type replaces the earlier entry here, where Forge throws an
	 * IllegalStateException.
	 */
	public void put(EntityType<? extends Mob> type, AttributeSupplier attributes) {
		AttributeSupplier.REGISTERED.put(type, attributes);
	}
}
