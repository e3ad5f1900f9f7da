// Stand-in of the game's Material for this mod: the material it names, as a plain object.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
