// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final String name;

	public ItemStack(Block block, int count) {
		// Builds a count-x-name label, whereas Minecraft's ItemStack stores the item and count.
		this.name = count + "x" + block.name;
	}
}
