// Stand-in for Minecraft's LootContext: the stand-in has no world, so its builder holds nothing.
package net.minecraft.loot;

public class LootContext {
	/**
	 * Empty here; Minecraft's builder carries the world and the loot parameters.
	 */
	public static class Builder {
	}
}
