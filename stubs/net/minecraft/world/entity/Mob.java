// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

/** Stands for both the game's LivingEntity and Mob. */
public abstract class Mob extends Entity {
	/** Public in the stand-in, so a test can read the goals. */
	public final GoalSelector f_21345_ = new GoalSelector();
	protected int f_21364_;
	private float health;
	private MobSpawnType spawnType;

	/** Health starts at the max-health attribute registered for the type. */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.health = (float) AttributeSupplier.REGISTERED.get(type).m_22245_(Attributes.f_22276_);
		m_8099_();
	}

	protected void m_8099_() {
	}

	/** Max health 20 unless the caller sets its own. */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20);
	}

	/** Passes where the block below blocks motion. */
	public static boolean m_21400_(EntityType<? extends Mob> type, ServerLevel level, MobSpawnType reason, BlockPos pos, Random random) {
		return level.m_8055_(pos.m_7495_()).m_60767_().blocksMotion();
	}

	/** The stand-in runs no AI, so there is nothing to switch off. */
	public void m_21557_(boolean noAi) {
	}

	public float m_21223_() {
		return health;
	}

	public MobSpawnType spawnType() {
		return spawnType;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** Lowers health; at zero the mob dies and drops its loot. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Armor and the short invulnerability after a hit are not applied here, unlike the game.
		health = Math.max(0, health - amount);
		if (health == 0)
			m_7472_(source, 0, true);
		return true;
	}

	/** The stand-in has no loot tables, so the parent drops nothing. */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** Group data and tag are not kept by the stand-in. */
	public Object m_6518_(ServerLevel level, DifficultyInstance difficulty, MobSpawnType reason, Object groupData, Object tag) {
		this.spawnType = reason;
		return groupData;
	}

	public SoundEvent m_7515_() {
		return null;
	}

	public SoundEvent m_7975_(DamageSource source) {
		// Null here, unlike the game, which gives a generic hurt sound.
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}
}
