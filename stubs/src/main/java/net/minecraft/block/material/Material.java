// Stand-in for Minecraft's Material: the vanilla materials that the mod reads, by name only.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151576_e = new Material("rock");

	public final String name;

	private Material(String name) {
		this.name = name;
	}
}
