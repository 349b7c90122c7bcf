// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/** A level that keeps what happens in it: blocks, light, entities added, sounds played and templates placed. */
public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	/** Blocks by position; air elsewhere. */
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public int light;
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<PlacedTemplate> templates = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** One above the highest block of the column that blocks motion, so it passes over water; 0 for an empty column. */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.entrySet().stream().filter(e -> e.getKey().x() == x && e.getKey().z() == z && e.getValue().m_60767_().blocksMotion())
				.mapToInt(e -> e.getKey().y() + 1).max().orElse(0);
	}

	public int m_45524_(BlockPos pos, int skyDarken) {
		return light;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public record PlayedSound(SoundEvent sound, float volume, float pitch) {
	}

	public record PlacedTemplate(ResourceLocation template, BlockPos pos, Mirror mirror, Rotation rotation) {
	}
}
