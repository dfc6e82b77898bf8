// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.level.material;

/**
 * Carries no properties, unlike Minecraft.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76278_ = new Material();
}
