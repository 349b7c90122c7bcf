package net.mcreator.wildupdateconcept.entity;

import net.mcreator.wildupdateconcept.init.WildUpdateConceptModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The maid allay. The cookie and regular allays are built on it and differ only in their type.
 */
public class AllayEntity extends PathfinderMob {
	public AllayEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(WildUpdateConceptModEntities.MAID_ALLAY, world);
	}

	public AllayEntity(EntityType<? extends AllayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge spawning packet, so the client builds the allay through its packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
