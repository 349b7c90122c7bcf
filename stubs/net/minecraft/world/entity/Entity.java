// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	public final Level f_19853_;
	/**
	 * Fixed at the origin here; Minecraft's follows the entity.
	 */
	private final BlockPos position = new BlockPos(0, 0, 0);

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public BlockPos m_142538_() {
		return position;
	}

	public abstract Packet<?> m_5654_();

	/** Drops the stack where the entity stands. */
	public ItemEntity m_19983_(ItemStack stack) {
		// Empty stacks drop too here; Minecraft returns null.
		ItemEntity item = new ItemEntity(f_19853_, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		f_19853_.sounds.add(new Level.PlayedSound(sound, volume, pitch));
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}
}
