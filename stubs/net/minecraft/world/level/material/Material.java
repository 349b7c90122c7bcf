// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76274_ = new Material(true);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76314_ = new Material(true);
	public static final Material f_76315_ = new Material(true);
	public static final Material f_76320_ = new Material(true);
	/**
	 * Only motion blocking is kept; Minecraft's materials have more properties.
	 */
	private final boolean blocksMotion;

	public Material(boolean blocksMotion) {
		this.blocksMotion = blocksMotion;
	}

	public boolean blocksMotion() {
		return blocksMotion;
	}
}
