// Minecraft stand-in.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static void func_186375_a(ResourceLocation id) {
		// Only prints, whereas Minecraft's version records the id, returns it and throws on
		// duplicates.
		System.out.println("loot table " + id.name);
	}
}
