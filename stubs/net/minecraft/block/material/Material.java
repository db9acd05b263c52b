// Stand-in for the game's Material: the two block materials the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151573_f = new Material();
}
