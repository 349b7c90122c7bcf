/*
 * Builds every item of the mod while this class initializes: each public static field calls one of
 * two register overloads, which append the item to a private list in field order. When Forge fires
 * the item registry event on the mod bus, that whole list is handed over in a single registerAll
 * call. Block items copy their block's registry name at field initialization, so the blocks in
 * WildUpdateConceptModBlocks must be named before this class loads. Spawn eggs point at entity
 * types from WildUpdateConceptModEntities.
 */
package net.mcreator.wildupdateconcept.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wildupdateconcept.item.MangroveLocatorItem;
import net.mcreator.wildupdateconcept.item.StrippingAxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildUpdateConceptModItems {
	/**
	 * Declared above every item field on purpose: Java runs static initializers top to bottom, so
	 * if this list came later it would still be null when the first register call ran, and class
	 * loading would fail with a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Spawn eggs are built inline with their own registry name and go through the one-argument
	 * register, since there is no block to take a name from.
	 */
	public static final Item MODERATE_FROG = register(
			new SpawnEggItem(WildUpdateConceptModEntities.MODERATE_FROG, -1733797, -2710431, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("moderate_frog_spawn_egg"));
	public static final Item COLD_FROG = register(
			new SpawnEggItem(WildUpdateConceptModEntities.COLD_FROG, -12035023, -2710431, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("cold_frog_spawn_egg"));
	public static final Item WARM_FROG = register(
			new SpawnEggItem(WildUpdateConceptModEntities.WARM_FROG, -4934476, -3552823, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("warm_frog_spawn_egg"));
	/**
	 * Block items use the two-argument overload, which wraps the block and applies the creative
	 * tab given here; the tab differs per entry, as with PROPAGULE below.
	 */
	public static final Item MUD = register(WildUpdateConceptModBlocks.MUD, CreativeModeTab.f_40749_);
	public static final Item MUD_BRICKS = register(WildUpdateConceptModBlocks.MUD_BRICKS, CreativeModeTab.f_40749_);
	public static final Item MUD_BRICK_WALL = register(WildUpdateConceptModBlocks.MUD_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final Item MUD_BRICK_SLAB = register(WildUpdateConceptModBlocks.MUD_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final Item MUD_BRICK_STAIRS = register(WildUpdateConceptModBlocks.MUD_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final Item PROPAGULE = register(WildUpdateConceptModBlocks.PROPAGULE, CreativeModeTab.f_40750_);
	public static final Item MANGROVE_LEAVES = register(WildUpdateConceptModBlocks.MANGROVE_LEAVES, CreativeModeTab.f_40749_);
	public static final Item MANGROVE_LOG = register(WildUpdateConceptModBlocks.MANGROVE_LOG, CreativeModeTab.f_40749_);
	public static final Item MANGROVE_ROOTS = register(WildUpdateConceptModBlocks.MANGROVE_ROOTS, CreativeModeTab.f_40749_);
	public static final Item MANGROVE_FLOWER = register(WildUpdateConceptModBlocks.MANGROVE_FLOWER, CreativeModeTab.f_40750_);
	public static final Item MANGROVE_BUD = register(WildUpdateConceptModBlocks.MANGROVE_BUD, CreativeModeTab.f_40750_);
	/**
	 * MangroveLocatorItem and StrippingAxeItem set their registry names in their own constructors,
	 * so they can go straight to register(Item).
	 */
	public static final Item MANGROVE_LOCATOR = register(new MangroveLocatorItem());
	public static final Item MAID_ALLAY = register(new SpawnEggItem(WildUpdateConceptModEntities.MAID_ALLAY, -11934475, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("maid_allay_spawn_egg"));
	public static final Item MAID_ALLAY_WITH_COOKIE = register(new SpawnEggItem(WildUpdateConceptModEntities.MAID_ALLAY_WITH_COOKIE, -11934475, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("maid_allay_with_cookie_spawn_egg"));
	public static final Item COOKIE_TRAY = register(WildUpdateConceptModBlocks.COOKIE_TRAY, CreativeModeTab.f_40749_);
	public static final Item TRAY = register(WildUpdateConceptModBlocks.TRAY, CreativeModeTab.f_40749_);
	public static final Item MANGROVE_PLANKS = register(WildUpdateConceptModBlocks.MANGROVE_PLANKS, CreativeModeTab.f_40749_);
	public static final Item MANGROVE_STAIRS = register(WildUpdateConceptModBlocks.MANGROVE_STAIRS, CreativeModeTab.f_40749_);
	public static final Item MANGROVE_SLAB = register(WildUpdateConceptModBlocks.MANGROVE_SLAB, CreativeModeTab.f_40749_);
	public static final Item MANGROVE_FENCE = register(WildUpdateConceptModBlocks.MANGROVE_FENCE, CreativeModeTab.f_40749_);
	public static final Item MANGROVE_PRESSURE_PLATE = register(WildUpdateConceptModBlocks.MANGROVE_PRESSURE_PLATE, CreativeModeTab.f_40749_);
	public static final Item MANGROVE_BUTTON = register(WildUpdateConceptModBlocks.MANGROVE_BUTTON, CreativeModeTab.f_40749_);
	public static final Item MANGROVE_FENCE_GATE = register(WildUpdateConceptModBlocks.MANGROVE_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final Item MANGROVE_WOOD = register(WildUpdateConceptModBlocks.MANGROVE_WOOD, CreativeModeTab.f_40749_);
	public static final Item STRIPPED_MANGROVE_LOG = register(WildUpdateConceptModBlocks.STRIPPED_MANGROVE_LOG, CreativeModeTab.f_40749_);
	public static final Item STRIPPED_MANGROVE_WOOD = register(WildUpdateConceptModBlocks.STRIPPED_MANGROVE_WOOD, CreativeModeTab.f_40749_);
	public static final Item ALLAY_REGULAR = register(new SpawnEggItem(WildUpdateConceptModEntities.ALLAY_REGULAR, -11934475, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("allay_regular_spawn_egg"));
	public static final Item STRIPPING_AXE = register(new StrippingAxeItem());
	public static final Item MANGROVE_DOOR = register(WildUpdateConceptModBlocks.MANGROVE_DOOR, CreativeModeTab.f_40749_);
	public static final Item MANGROVE_TRAPDOOR = register(WildUpdateConceptModBlocks.MANGROVE_TRAPDOOR, CreativeModeTab.f_40749_);
	public static final Item OCHRE_FROGLIGHT = register(WildUpdateConceptModBlocks.OCHRE_FROGLIGHT, CreativeModeTab.f_40750_);
	public static final Item PEARLESCENT_FROGLIGHT = register(WildUpdateConceptModBlocks.PEARLESCENT_FROGLIGHT, CreativeModeTab.f_40750_);
	public static final Item VERDANT_FROGLIGHT = register(WildUpdateConceptModBlocks.VERDANT_FROGLIGHT, CreativeModeTab.f_40750_);

	/**
	 * Returns the same instance it stored, so a field can be created and queued in one expression;
	 * duplicates are not checked, and adding one item twice puts it in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Passes the tab to m_41491_ on a fresh Properties and reuses the block's registry name, so
	 * block and item share one id; for example, MUD's item gets exactly the id MUD was registered
	 * under, or none if MUD had no name yet.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Calling this static method first initializes the class, so every field above has already
	 * added its item to the list by the time toArray runs.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with an empty Item array returns a correctly typed array sized to the list,
		// keeping the order in which the fields were declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
