// Forge stand-in.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static void registerOre(String name, ItemStack ore) {
		// Only prints, whereas Forge stores the stack under that name and fires a registration
		// event.
		System.out.println("ore " + name + " " + ore.name);
	}
}
