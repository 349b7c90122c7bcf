/*
 * Fills a map with four frog sound ids in a static block, then, on the Forge sound registry event,
 * names each SoundEvent after its map key and registers it.
 */
package net.mcreator.wildupdateconcept.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildUpdateConceptModSounds {
	/**
	 * Public, mutable and not final, so any entry put here before the event fires is registered as
	 * well; being a HashMap, its iteration order is unspecified.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the event's own location use the same namespace and path, so setRegistryName
		// later gives each event the id it already carries.
		REGISTRY.put(new ResourceLocation("wild_update_concept", "frog.ambient"), new SoundEvent(new ResourceLocation("wild_update_concept", "frog.ambient")));
		REGISTRY.put(new ResourceLocation("wild_update_concept", "frog.death"), new SoundEvent(new ResourceLocation("wild_update_concept", "frog.death")));
		REGISTRY.put(new ResourceLocation("wild_update_concept", "frog.hurt"), new SoundEvent(new ResourceLocation("wild_update_concept", "frog.hurt")));
		REGISTRY.put(new ResourceLocation("wild_update_concept", "frog.step"), new SoundEvent(new ResourceLocation("wild_update_concept", "frog.step")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// One register call per map entry, with the key becoming that event's registry name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
