// The stand-in host's example, no part of Minecraft or Forge: loads every mod on the class path as
// Forge would, then prints what a player would find: each mod loaded, each registered block and item
// with its group, and each item group with its icon. When loading fails it prints the error and exits 1.
package standin;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class HostExample {
	public static void main(String[] args) {
		try {
			ModList mods = ModLoader.loadMods();
			mods.getModIds().forEach(modId -> System.out.println("mod loaded: " + modId));
			ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
			ForgeRegistries.ITEMS.getValues()
					.forEach(item -> System.out.println("item " + item.getRegistryName() + ", group " + label(item.getGroup())));
			ItemGroup.GROUPS.forEach(group -> System.out.println("item group " + group.getLabel() + ", icon " + name(group.func_78016_d())));
		} catch (Exception | LinkageError e) {
			System.err.println("Loading failed: " + e);
			e.printStackTrace();
			System.exit(1);
		}
	}

	private static String label(ItemGroup group) {
		return group == null ? "none" : group.getLabel();
	}

	private static String name(ItemStack stack) {
		return stack.isEmpty() ? "none" : String.valueOf(stack.getItem().getRegistryName());
	}
}
