// Stand-in for Minecraft's SoundEvent: an entry of the sound registry, with no sound behind it.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike Minecraft's, this has no sound name and a constructor without arguments.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
