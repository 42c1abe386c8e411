// Stand-in for Minecraft's SoundType: the vanilla sound types that the mod reads, by name only.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185851_d = new SoundType("stone");

	public final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
