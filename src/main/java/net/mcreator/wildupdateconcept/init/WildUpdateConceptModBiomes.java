/*
 * Builds the mangrove swamp biome when Forge registers biomes, keeps it in MANGROVE_SWAMP, and
 * runs MangroveSwampBiome.init at common setup.
 */
package net.mcreator.wildupdateconcept.init;

import net.mcreator.wildupdateconcept.world.biome.MangroveSwampBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildUpdateConceptModBiomes {
	public static Biome MANGROVE_SWAMP;

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Built inside the event, so MANGROVE_SWAMP stays null until biome registration has run
		// and must not be read before then.
		MANGROVE_SWAMP = MangroveSwampBiome.createBiome();
		event.getRegistry().register(MANGROVE_SWAMP.setRegistryName("mangrove_swamp"));
	}

	/**
	 * Runs after registration, as MangroveSwampBiome.init reads the registered biome back.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MangroveSwampBiome.init();
	}
}
