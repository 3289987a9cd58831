/*
 * Holds one shared Block named pinkywood, created when the class loads.
 */
package net.mcreator.pinkercave.block;

import net.minecraft.block.Block;

public class BlockPinkyWood {
	public static final Block block = new Block("pinkywood");
}
