// Stand-in for Minecraft's Material: a block material; the stand-in models none of its traits, so a material is only its identity.
package net.minecraft.world.level.material;

public final class Material {
	/** Stand-in name: the game's AIR material. */
	public static final Material AIR = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76302_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76310_ = new Material();

	private Material() {
	}
}
