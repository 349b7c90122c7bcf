// Stand-in for Minecraft 1.17.1: only what the mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}
}
