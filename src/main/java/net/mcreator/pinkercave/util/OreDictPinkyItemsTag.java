/*
 * Puts the pinky wood block and the pinky log block under one ore dictionary name, pinky_log,
 * during Forge initialization, so anything that looks up that name accepts either block.
 */
package net.mcreator.pinkercave.util;

import net.mcreator.pinkercave.ElementsPinkercaveMod;
import net.mcreator.pinkercave.block.BlockPinkyLog;
import net.mcreator.pinkercave.block.BlockPinkyWood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPinkercaveMod.ModElement.Tag
public class OreDictPinkyItemsTag extends ElementsPinkercaveMod.ModElement {
	public OreDictPinkyItemsTag(ElementsPinkercaveMod instance) {
		super(instance, 28);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("pinky_log", new ItemStack(BlockPinkyWood.block, 1));
		// This second entry is added under the same name, so it does not replace the wood block.
		OreDictionary.registerOre("pinky_log", new ItemStack(BlockPinkyLog.block, 1));
	}
}
