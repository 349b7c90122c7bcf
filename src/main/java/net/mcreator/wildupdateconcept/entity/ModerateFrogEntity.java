/*
 * Defines a frog that joins the AMBIENT spawn list of two swamp biomes and one mod biome, and
 * fills the same roles as the cold frog without breeding or food. Both constructors lead to the
 * two-argument one, which sets the starting fields. The overrides register four AI goals, fetch
 * frog sounds from the Forge registry, block one damage source, and add the block returned by the
 * overridable froglight() to each death's drops. Its spawn rule uses NO_RESTRICTIONS with the base
 * Mob check instead of its own block and light test.
 */
package net.mcreator.wildupdateconcept.entity;

import java.util.Set;

import net.mcreator.wildupdateconcept.init.WildUpdateConceptModBlocks;
import net.mcreator.wildupdateconcept.init.WildUpdateConceptModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ModerateFrogEntity extends PathfinderMob {
	/**
	 * Mixes a namespaced mod biome with vanilla keys; the unprefixed keys resolve to the
	 * "minecraft" namespace.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(
			new ResourceLocation("wild_update_concept:mangrove_swamp"),
			new ResourceLocation("swamp"), new ResourceLocation("swamp_hills"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Uses AMBIENT, not CREATURE, so these frogs fill that category's spawn slots, with weight
		// 20 and groups of 2 to 6.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData(WildUpdateConceptModEntities.MODERATE_FROG, 20, 2, 6));
	}

	public ModerateFrogEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered MODERATE_FROG type is always passed on.
		this(WildUpdateConceptModEntities.MODERATE_FROG, world);
	}

	/**
	 * The wildcard type lets a subclass with its own registered type reuse this constructor.
	 */
	public ModerateFrogEntity(EntityType<? extends ModerateFrogEntity> type, Level world) {
		super(type, world);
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
		// Goals 1 to 4 are added in order after the parent's, and their numbers set the order in
		// which they are chosen.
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
		// Parent drops are kept and one froglight is always added.
		super.m_7472_(source, looting, recentlyHitIn);
		// froglight() is looked up at each death, so a subclass that overrides it changes the
		// dropped block without changing this method.
		this.m_19983_(new ItemStack(froglight()));
	}

	/**
	 * The froglight a death drops: OCHRE_FROGLIGHT, or another that a frog built on this one names.
	 */
	protected Block froglight() {
		return WildUpdateConceptModBlocks.OCHRE_FROGLIGHT;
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
		// Only this exact source is refused; every other source goes on to the parent.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// No block or light test is written here: Mob::m_21400_ alone decides whether a spawn is
		// allowed.
		SpawnPlacements.m_21754_(WildUpdateConceptModEntities.MODERATE_FROG,
				SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same four attribute values as the cold frog, applied to the shared base builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
