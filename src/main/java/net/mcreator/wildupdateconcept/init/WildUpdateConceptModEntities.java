/*
 * Declares the six entity types as static constants and queues them in REGISTRY, which
 * registerEntities hands to Forge. Each type is built from its class's type constructor and one
 * mob category. The class's packet constructor becomes the type's client factory. On the mod bus
 * the class also runs the spawn setup of the cold and moderate frogs at common setup, and it gives
 * each type an attribute set when Forge asks for them.
 */
package net.mcreator.wildupdateconcept.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wildupdateconcept.entity.AllayEntity;
import net.mcreator.wildupdateconcept.entity.AllayRegularEntity;
import net.mcreator.wildupdateconcept.entity.AllayWithCookieEntity;
import net.mcreator.wildupdateconcept.entity.ColdFrogEntity;
import net.mcreator.wildupdateconcept.entity.ModerateFrogEntity;
import net.mcreator.wildupdateconcept.entity.WarmFrogEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Each type creates its entity class, and hands the class's packet constructor on as the custom
 * client factory, so the client rebuilds the entity from Forge's spawn packet.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildUpdateConceptModEntities {
	/**
	 * Must stay above the type constants, for the same static initialisation order reason as the
	 * block list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<ColdFrogEntity> COLD_FROG = register("cold_frog",
			EntityType.Builder.<ColdFrogEntity>m_20704_(ColdFrogEntity::new, MobCategory.CREATURE).setCustomClientFactory(ColdFrogEntity::new));
	/**
	 * MODERATE_FROG is the only type in MobCategory.AMBIENT, so its biome spawns land in the
	 * ambient list, which is where FrogsTest looks for it in the swamps; the other five types are
	 * CREATURE.
	 */
	public static final EntityType<ModerateFrogEntity> MODERATE_FROG = register("moderate_frog",
			EntityType.Builder.<ModerateFrogEntity>m_20704_(ModerateFrogEntity::new, MobCategory.AMBIENT).setCustomClientFactory(ModerateFrogEntity::new));
	public static final EntityType<WarmFrogEntity> WARM_FROG = register("warm_frog",
			EntityType.Builder.<WarmFrogEntity>m_20704_(WarmFrogEntity::new, MobCategory.CREATURE).setCustomClientFactory(WarmFrogEntity::new));
	/**
	 * AllayEntity::new resolves to a different constructor in each place: the type constructor for
	 * the builder, and the packet constructor, which fixes MAID_ALLAY, for the client factory.
	 */
	public static final EntityType<AllayEntity> MAID_ALLAY = register("maid_allay",
			EntityType.Builder.<AllayEntity>m_20704_(AllayEntity::new, MobCategory.CREATURE).setCustomClientFactory(AllayEntity::new));
	public static final EntityType<AllayWithCookieEntity> MAID_ALLAY_WITH_COOKIE = register("maid_allay_with_cookie",
			EntityType.Builder.<AllayWithCookieEntity>m_20704_(AllayWithCookieEntity::new, MobCategory.CREATURE)
					.setCustomClientFactory(AllayWithCookieEntity::new));
	public static final EntityType<AllayRegularEntity> ALLAY_REGULAR = register("allay_regular",
			EntityType.Builder.<AllayRegularEntity>m_20704_(AllayRegularEntity::new, MobCategory.CREATURE).setCustomClientFactory(AllayRegularEntity::new));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string both builds the type and becomes its registry name, so the spawn eggs
		// and the tests find each type under that key. The unchecked cast restores T on the result
		// of the chained call.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	/**
	 * The spawn rules read the registered types, so they are set up after registration.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only the cold and moderate frogs are set up here; WarmFrogEntity gets no call, which
		// matches the warm frog having no spawn biomes.
		ColdFrogEntity.init();
		ModerateFrogEntity.init();
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type in REGISTRY needs an entry here. Each value is built fresh by calling
		// m_22265_ on the builder that the class's createAttributes returns.
		event.put(COLD_FROG, ColdFrogEntity.createAttributes().m_22265_());
		event.put(MODERATE_FROG, ModerateFrogEntity.createAttributes().m_22265_());
		// WarmFrogEntity declares no createAttributes, so this static call resolves to the one it
		// inherits through ModerateFrogEntity.
		event.put(WARM_FROG, WarmFrogEntity.createAttributes().m_22265_());
		event.put(MAID_ALLAY, AllayEntity.createAttributes().m_22265_());
		// The two allay subclasses declare none either, so both this line and the next use
		// AllayEntity.createAttributes, which returns Mob's default builder.
		event.put(MAID_ALLAY_WITH_COOKIE, AllayWithCookieEntity.createAttributes().m_22265_());
		event.put(ALLAY_REGULAR, AllayRegularEntity.createAttributes().m_22265_());
	}
}
