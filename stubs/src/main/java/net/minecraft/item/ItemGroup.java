// Stand-in for Minecraft's ItemGroup (creative tab): each group adds itself to the host's list.
// The vanilla groups are those the mod reads; the stand-in holds no vanilla items, so their icon is empty.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getLabel() {
		return label;
	}

	/** createIcon */
	@OnlyIn(Dist.CLIENT)
	public ItemStack func_78016_d() {
		return new ItemStack(null, 1);
	}

	public boolean hasSearchBar() {
		return false;
	}
}
