/*
 * Loads the mod the way Forge would and checks what it registered. Each registry in
 * ForgeRegistries.ALL is paired by position with an expected key count, and every key must sit in
 * the wild_update_concept namespace. Then it checks the loader's count of four layers and that
 * each of six entity types got a renderer of the expected class whose model exists.
 */
package net.mcreator.wildupdateconcept;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.wildupdateconcept.client.renderer.AllayRegularRenderer;
import net.mcreator.wildupdateconcept.client.renderer.AllayRenderer;
import net.mcreator.wildupdateconcept.client.renderer.AllayWithCookieRenderer;
import net.mcreator.wildupdateconcept.client.renderer.ColdFrogRenderer;
import net.mcreator.wildupdateconcept.client.renderer.ModerateFrogRenderer;
import net.mcreator.wildupdateconcept.client.renderer.WarmFrogRenderer;
import net.mcreator.wildupdateconcept.init.WildUpdateConceptModEntities;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

/** The mod loaded the way Forge loads it. */
class ModLoadTest {
	@Test
	void loaderRegistersEverythingUnderTheModId() throws Exception {
		ModLoader loader = ModLoader.load();
		List<ForgeRegistry<?>> registries = ForgeRegistries.ALL;
		// Counts are paired with ForgeRegistries.ALL by index, so reordering that list breaks the
		// test, and a seventh registry would make sizes.get throw.
		List<Integer> sizes = List.of(28, 36, 6, 4, 3, 1);
		for (int i = 0; i < registries.size(); i++) {
			// The registry type's simple name is the failure message, which shows which registry
			// has the wrong count.
			assertEquals(sizes.get(i), registries.get(i).getKeys().size(), registries.get(i).type.getSimpleName());
			// Every key is checked, so a single name outside the wild_update_concept namespace
			// fails the test and is named in the message.
			registries.get(i).getKeys().forEach(name -> assertEquals("wild_update_concept", name.namespace(), name.toString()));
		}
		assertEquals(4, loader.layers.size());
		// Map.of rejects duplicate keys, so the six entity types must be distinct objects for this
		// map to build.
		Map<Object, Class<?>> renderers = Map.of(WildUpdateConceptModEntities.COLD_FROG, ColdFrogRenderer.class, WildUpdateConceptModEntities.MODERATE_FROG,
				ModerateFrogRenderer.class, WildUpdateConceptModEntities.WARM_FROG, WarmFrogRenderer.class, WildUpdateConceptModEntities.MAID_ALLAY,
				AllayRenderer.class, WildUpdateConceptModEntities.MAID_ALLAY_WITH_COOKIE, AllayWithCookieRenderer.class,
				WildUpdateConceptModEntities.ALLAY_REGULAR, AllayRegularRenderer.class);
		// Equal sizes mean the loader made no renderer beyond these six.
		assertEquals(renderers.size(), loader.renderers.size());
		renderers.forEach((type, renderer) -> {
			// isInstance is false for null, so a type with no renderer fails here; a subclass of
			// the expected renderer still passes.
			assertTrue(renderer.isInstance(loader.renderers.get(type)), renderer.getSimpleName());
			// The cast fails for a renderer that is not a MobRenderer, and a non-null model shows
			// one was baked when the renderer was created.
			assertNotNull(((MobRenderer<?, ?>) loader.renderers.get(type)).m_7200_());
		});
	}
}
