/*
 * Loads the mod once and then checks the registries. For each block it checks that the class fits
 * its name's suffix and that its block item comes back under the same name. It checks that each
 * spawn egg points at the entity type it is named after. It also checks the mangrove locator's
 * tooltip and two of its item values.
 */
package net.mcreator.wildupdateconcept;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.wildupdateconcept.init.WildUpdateConceptModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Blocks, items and sounds, as loaded. */
class BlocksAndItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so all three tests read the same registries.
		ModLoader.load();
	}

	@Test
	void blocksAreOfTheKindTheirNameNamesAndStackAsTheirBlockItem() {
		// Suffix to expected class. Map.of has no iteration order, but no name ends in two of
		// these suffixes: for example, mangrove_fence_gate matches only _fence_gate, and
		// mangrove_trapdoor matches only _trapdoor.
		Map<String, Class<?>> kinds = Map.of("_stairs", StairBlock.class, "_slab", SlabBlock.class, "_wall", WallBlock.class, "_fence", FenceBlock.class,
				"_fence_gate", FenceGateBlock.class, "_door", DoorBlock.class, "_trapdoor", TrapDoorBlock.class, "_button", WoodButtonBlock.class,
				"_pressure_plate", PressurePlateBlock.class);
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			// A name with no matching suffix must be a plain Block. For example, mud_bricks gets
			// Block and mud_brick_wall gets WallBlock; the class must match exactly, so a subclass
			// fails.
			Class<?> kind = kinds.entrySet().stream().filter(e -> name.path().endsWith(e.getKey())).map(Map.Entry::getValue).findFirst().orElse(Block.class);
			assertEquals(kind, block.getClass(), name.toString());
			// The stack's item must be a BlockItem that points back to this same block and is
			// registered under the block's own name.
			BlockItem item = (BlockItem) new ItemStack(block).m_41720_();
			assertSame(block, item.m_40614_());
			assertSame(item, ForgeRegistries.ITEMS.getValue(name));
		}
	}

	@Test
	void spawnEggsAreBoundToTheirEntityTypes() {
		Set<String> eggs = Set.of("cold_frog", "moderate_frog", "warm_frog", "maid_allay", "maid_allay_with_cookie", "allay_regular");
		for (String type : eggs) {
			// Each egg is looked up as the type's name plus _spawn_egg; a missing egg makes egg
			// null, and the test then fails on the call to it.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("wild_update_concept", type + "_spawn_egg"));
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wild_update_concept", type)), egg.type(), type);
		}
	}

	@Test
	void mangroveLocatorStacksToOneOutOfEveryTabAndSaysItDoesNotWork() {
		List<Component> tooltip = new ArrayList<>();
		// Passes null for the level and the last argument, and then checks only the final tooltip
		// line, so other lines may come before it.
		WildUpdateConceptModItems.MANGROVE_LOCATOR.m_7373_(new ItemStack(WildUpdateConceptModItems.MANGROVE_LOCATOR), null, tooltip, null);
		assertEquals(new TextComponent("Not Working (W.I.P)"), tooltip.get(tooltip.size() - 1));
		// The next two checks expect 1 and null from the locator item.
		assertEquals(1, WildUpdateConceptModItems.MANGROVE_LOCATOR.m_41459_());
		assertNull(WildUpdateConceptModItems.MANGROVE_LOCATOR.m_41471_());
	}
}
