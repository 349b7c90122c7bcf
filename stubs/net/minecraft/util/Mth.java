// Stand-in for Minecraft 1.17.1.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float radians) {
		// Exact here; Minecraft uses a lookup table.
		return (float) Math.cos(radians);
	}
}
