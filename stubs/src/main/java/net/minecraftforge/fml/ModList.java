// Stand-in for Forge's ModList: the mods the host found, each with its file's scan data.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;

	private final Map<String, ModFileScanData> mods;

	ModList(Map<String, ModFileScanData> mods) {
		this.mods = mods;
		instance = this;
	}

	/** The list of mods being loaded, or null before the host has found them. */
	public static ModList get() {
		return instance;
	}

	public Set<String> getModIds() {
		return mods.keySet();
	}

	public List<ModFileScanData> getAllScanData() {
		return new ArrayList<>(mods.values());
	}
}
