// Stand-in for Forge 1.17.1.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FMLPlayMessages {
	/** Forge's spawn packet: names the entity's type, whose custom client factory rebuilds it. */
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			// Unlike Forge's packet, this one keeps only the type.
			this.type = entity.m_6095_();
		}

		/** What the client does on receiving it. */
		public Entity handle(Level clientLevel) {
			return type.customClientSpawn(this, clientLevel);
		}
	}
}
