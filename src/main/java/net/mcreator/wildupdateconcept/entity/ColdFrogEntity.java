/*
 * Defines a frog creature that joins the CREATURE spawn list of five snowy biomes when they load,
 * with weight 20 and groups of 2 to 6. Both constructors lead to the two-argument one, which sets
 * the same starting fields on every instance. The overrides register four AI goals, fetch frog
 * sounds from the Forge sound registry by key on every call, add a VERDANT_FROGLIGHT to each
 * death's drops, turn away one damage source, and create offspring from the registered COLD_FROG
 * type. The static init adds a ground placement rule that checks the block below and the light
 * level, and createAttributes builds the attribute set.
 */
package net.mcreator.wildupdateconcept.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.wildupdateconcept.init.WildUpdateConceptModBlocks;
import net.mcreator.wildupdateconcept.init.WildUpdateConceptModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ColdFrogEntity extends Animal {
	/**
	 * Keys without a namespace resolve to the vanilla "minecraft" namespace, so each must match
	 * the event's biome name exactly.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("snowy_taiga_mountains"),
			new ResourceLocation("snowy_tundra"), new ResourceLocation("snowy_mountains"),
			new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("snowy_taiga"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Biomes not in the set are left untouched; each load of a matching biome adds one spawner
		// entry.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(WildUpdateConceptModEntities.COLD_FROG, 20, 2, 6));
	}

	/**
	 * The packet is not read: a client-side spawn builds the frog from the registered type, the
	 * same way the server does.
	 */
	public ColdFrogEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(WildUpdateConceptModEntities.COLD_FROG, world);
	}

	public ColdFrogEntity(EntityType<ColdFrogEntity> type, Level world) {
		super(type, world);
		// Both fields are set after super, so every instance starts with the same values however
		// it was built.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The numbers 1 to 4 set the order of the goals in f_21345_; changing them reorders which
		// goal is chosen first.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.5f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The parent's drops come first, then exactly one froglight is added, whatever the looting
		// level or damage source.
		this.m_19983_(new ItemStack(WildUpdateConceptModBlocks.VERDANT_FROGLIGHT));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("wild_update_concept:frog.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wild_update_concept:frog.step")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("wild_update_concept:frog.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("wild_update_concept:frog.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// An identity check: only this exact source returns false, before the parent can apply any
		// damage.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is built from the registered type and does not read the partner passed in as
		// ageable.
		ColdFrogEntity retval = WildUpdateConceptModEntities.COLD_FROG.m_20615_(serverWorld);
		// The child is set up with the BREEDING spawn type and null for both extra arguments.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A one-item list, so only stacks holding exactly Items.f_42518_ pass.
		return List.of(Items.f_42518_).contains(stack.m_41720_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(WildUpdateConceptModEntities.COLD_FROG, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The check reads the block under the spawn position, and the light test is
					// strict: a value of 8 rejects the spawn and 9 allows it.
					return world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
							&& world.m_45524_(pos, 0) > 8;
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared base builder and sets four values; each call returns the builder,
		// which is assigned back.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
