package net.mcreator.wildupdateconcept.entity;

import net.mcreator.wildupdateconcept.init.WildUpdateConceptModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The maid allay. The cookie and regular allays are built on it and differ only in their type.
 */
public class AllayEntity extends PathfinderMob {
	/**
	 * Client-side constructor for the spawn packet. It always builds MAID_ALLAY, so each subclass
	 * needs a packet constructor that names its own type.
	 */
	public AllayEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(WildUpdateConceptModEntities.MAID_ALLAY, world);
	}

	/**
	 * Accepts any allay type, so the cookie and regular subclasses can pass theirs through.
	 */
	public AllayEntity(EntityType<? extends AllayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge spawning packet, so the client builds the allay through its packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The default mob attributes: no value of the allay's own is named.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
