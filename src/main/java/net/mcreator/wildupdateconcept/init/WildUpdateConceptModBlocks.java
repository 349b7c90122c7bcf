/*
 * Builds every mod block as a static constant, each from a single Material and a block class, and
 * queues it in REGISTRY in declaration order. Loading the class creates the blocks, and
 * registerBlocks later hands the whole queue to Forge in one call. The stairs reach their base
 * block's state through a supplier, and the three froglights are the blocks the frog tests expect
 * each frog to drop.
 */
package net.mcreator.wildupdateconcept.init;

import java.util.ArrayList;
import java.util.List;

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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, so registerBlocks runs during Forge's block registration phase. Each
 * block is named here, as it is created, so the block items can take its name.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildUpdateConceptModBlocks {
	/**
	 * Declared before the block constants on purpose: static fields initialise top to bottom, so a
	 * list declared later would still be null when register runs, and loading the class would fail
	 * with a NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is named as it is created and then passed through register, which returns the
	 * same block, so the field holds exactly the object Forge registers.
	 */
	public static final Block MUD = register(new Block(properties(Material.f_76314_)).setRegistryName("mud"));
	public static final Block MUD_BRICKS = register(new Block(properties(Material.f_76278_)).setRegistryName("mud_bricks"));
	public static final Block MUD_BRICK_WALL = register(new WallBlock(properties(Material.f_76278_)).setRegistryName("mud_brick_wall"));
	public static final Block MUD_BRICK_SLAB = register(new SlabBlock(properties(Material.f_76278_)).setRegistryName("mud_brick_slab"));
	/**
	 * The base state is read through a lambda, so MUD_BRICKS is only read when the stair asks for
	 * it. MUD_BRICKS is also declared above, so it is already set by then.
	 */
	public static final Block MUD_BRICK_STAIRS = register(
			new StairBlock(() -> MUD_BRICKS.m_49966_(), properties(Material.f_76278_)).setRegistryName("mud_brick_stairs"));
	/**
	 * Registered under the name propaguel; BlocksAndItemsTest looks up the block item under the
	 * block's own name, so the item must use this name too.
	 */
	public static final Block PROPAGULE = register(new Block(properties(Material.f_76300_)).setRegistryName("propaguel"));
	public static final Block MANGROVE_LEAVES = register(new Block(properties(Material.f_76274_)).setRegistryName("mangrove_leaves"));
	public static final Block MANGROVE_LOG = register(new Block(properties(Material.f_76320_)).setRegistryName("mangrove_log"));
	public static final Block MANGROVE_ROOTS = register(new Block(properties(Material.f_76320_)).setRegistryName("mangrove_roots"));
	public static final Block MANGROVE_FLOWER = register(new Block(properties(Material.f_76300_)).setRegistryName("mangrove_flower"));
	public static final Block MANGROVE_BUD = register(new Block(properties(Material.f_76300_)).setRegistryName("mangrove_bud"));
	public static final Block COOKIE_TRAY = register(new Block(properties(Material.f_76320_)).setRegistryName("cookie_tray"));
	public static final Block TRAY = register(new Block(properties(Material.f_76320_)).setRegistryName("tray"));
	public static final Block MANGROVE_PLANKS = register(new Block(properties(Material.f_76320_)).setRegistryName("mangrove_p_lanks"));
	/**
	 * Same pattern as the mud stairs: the planks' default state is taken through the supplier, and
	 * MANGROVE_PLANKS is declared above.
	 */
	public static final Block MANGROVE_STAIRS = register(
			new StairBlock(() -> MANGROVE_PLANKS.m_49966_(), properties(Material.f_76320_)).setRegistryName("mangrove_stairs"));
	public static final Block MANGROVE_SLAB = register(new SlabBlock(properties(Material.f_76320_)).setRegistryName("mangrove_slab"));
	public static final Block MANGROVE_FENCE = register(new FenceBlock(properties(Material.f_76320_)).setRegistryName("mangrove_fence"));
	/**
	 * Sensitivity.EVERYTHING makes the plate react to any entity on it, not only to mobs.
	 */
	public static final Block MANGROVE_PRESSURE_PLATE = register(
			new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, properties(Material.f_76320_)).setRegistryName("mangrove_pressure_plate"));
	public static final Block MANGROVE_BUTTON = register(new WoodButtonBlock(properties(Material.f_76320_)).setRegistryName("mangrove_button"));
	public static final Block MANGROVE_FENCE_GATE = register(new FenceGateBlock(properties(Material.f_76320_)).setRegistryName("mangrove_fence_gate"));
	public static final Block MANGROVE_WOOD = register(new Block(properties(Material.f_76320_)).setRegistryName("mangrove_wood"));
	public static final Block STRIPPED_MANGROVE_LOG = register(new Block(properties(Material.f_76320_)).setRegistryName("stripped_mangrove_log"));
	public static final Block STRIPPED_MANGROVE_WOOD = register(new Block(properties(Material.f_76320_)).setRegistryName("stripped_mangrove_wood"));
	public static final Block MANGROVE_DOOR = register(new DoorBlock(properties(Material.f_76320_)).setRegistryName("mangrove_door"));
	public static final Block MANGROVE_TRAPDOOR = register(new TrapDoorBlock(properties(Material.f_76320_)).setRegistryName("mangrove_trapdoor"));
	/**
	 * The frog tests pair these by position with the frogs: VERDANT with the cold frog, OCHRE with
	 * the moderate frog and PEARLESCENT with the warm frog.
	 */
	public static final Block OCHRE_FROGLIGHT = register(new Block(properties(Material.f_76278_)).setRegistryName("ochre_froglight"));
	public static final Block PEARLESCENT_FROGLIGHT = register(new Block(properties(Material.f_76278_)).setRegistryName("pearlescent_froglight"));
	public static final Block VERDANT_FROGLIGHT = register(new Block(properties(Material.f_76278_)).setRegistryName("verdant_froglight"));

	/**
	 * Only a material goes in, and no other property is set here, so the blocks differ from each
	 * other only by material and class.
	 */
	private static BlockBehaviour.Properties properties(Material material) {
		return BlockBehaviour.Properties.m_60939_(material);
	}

	/**
	 * Adds the block to REGISTRY and returns it unchanged, so one field initialiser can both queue
	 * and keep it. A block passed in twice would be queued twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The list becomes an array in declaration order for a single registerAll call. The event
		// fires after the class has loaded, so every constant above already exists.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
