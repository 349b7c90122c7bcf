/*
 * Uses the renderers the mod loader created to check two things: that every texture a renderer
 * names is a resource on the classpath, and that the frog and allay models turn movement and look
 * angles into part rotations. The loader is loaded once for the class and shared by both tests.
 */
package net.mcreator.wildupdateconcept;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.wildupdateconcept.client.model.Modelallay_regular;
import net.mcreator.wildupdateconcept.client.model.Modelfrog;
import net.mcreator.wildupdateconcept.entity.AllayRegularEntity;
import net.mcreator.wildupdateconcept.entity.ColdFrogEntity;
import net.mcreator.wildupdateconcept.init.WildUpdateConceptModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The renderers as the loader created them. */
class RenderersTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	@Test
	void everyRendererNamesATextureThatShips() {
		for (EntityRenderer<?> renderer : loader.renderers.values()) {
			@SuppressWarnings("unchecked")
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(null);
			// Builds the path from the id, so wild_update_concept:textures/a.png is looked up as
			// /assets/wild_update_concept/textures/a.png; a missing file gives null and fails with
			// the id.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
	}

	@Test
	void frogLegsSwingInOppositeDirectionsAndTheAllayHeadFollowsTheLook() {
		@SuppressWarnings("unchecked")
		Modelfrog<ColdFrogEntity> frog = ((MobRenderer<ColdFrogEntity, Modelfrog<ColdFrogEntity>>) loader.renderers.get(WildUpdateConceptModEntities.COLD_FROG)).m_7200_();
		// The entity argument is null, so the model's animation must not read it; limb swing 0
		// with amount 1 is the input here.
		frog.m_6973_(null, 0, 1, 0, 0, 0);
		// f_104203_ holds the part's x rotation; the left feet end at -1 and the right feet at +1,
		// the same swing with opposite signs.
		assertEquals(-1, frog.footleft1.f_104203_);
		assertEquals(-1, frog.footleft2.f_104203_);
		assertEquals(1, frog.footright1.f_104203_);
		assertEquals(1, frog.footright2.f_104203_);
		@SuppressWarnings("unchecked")
		Modelallay_regular<AllayRegularEntity> allay = ((MobRenderer<AllayRegularEntity, Modelallay_regular<AllayRegularEntity>>) loader.renderers
				.get(WildUpdateConceptModEntities.ALLAY_REGULAR)).m_7200_();
		// Head yaw 90 and pitch 45 are given in degrees.
		allay.m_6973_(null, 0, 0, 0, 90, 45);
		// 90 degrees times PI/180 gives PI/2 on the head's y rotation, and 45 gives PI/4 on its x
		// rotation; the 1e-6 tolerance absorbs float rounding.
		assertEquals(Math.PI / 2, allay.head.f_104204_, 1e-6);
		assertEquals(Math.PI / 4, allay.head.f_104203_, 1e-6);
	}
}
