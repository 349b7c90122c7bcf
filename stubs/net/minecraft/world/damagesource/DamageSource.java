// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");

	/**
	 * The id is dropped here.
	 */
	public DamageSource(String msgId) {
	}
}
