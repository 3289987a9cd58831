/*
 * Holds one shared Block named pinkylog, created when the class loads.
 */
package net.mcreator.pinkercave.block;

import net.minecraft.block.Block;

public class BlockPinkyLog {
	public static final Block block = new Block("pinkylog");
}
