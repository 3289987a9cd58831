/*
 * Makes the pinkyshiploot loot table in the pinkercave namespace known to LootTableList when this
 * mod element handles the Forge initialization event.
 */
package net.mcreator.pinkercave.util;

import net.mcreator.pinkercave.ElementsPinkercaveMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsPinkercaveMod.ModElement.Tag
public class LootTablePinkyshiploot extends ElementsPinkercaveMod.ModElement {
	public LootTablePinkyshiploot(ElementsPinkercaveMod instance) {
		super(instance, 40);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The location passed here reads as pinkercave:pinkyshiploot.
		LootTableList.func_186375_a(new ResourceLocation("pinkercave", "pinkyshiploot"));
	}
}
