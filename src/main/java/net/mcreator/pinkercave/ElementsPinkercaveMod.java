/*
 * Handles the init event by building an OreDictPinkyItemsTag and then a LootTablePinkyshiploot
 * from this instance, and calling init on each in that order.
 */
package net.mcreator.pinkercave;

import net.mcreator.pinkercave.util.LootTablePinkyshiploot;
import net.mcreator.pinkercave.util.OreDictPinkyItemsTag;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsPinkercaveMod {
	public void init(FMLInitializationEvent event) {
		new OreDictPinkyItemsTag(this).init(event);
		new LootTablePinkyshiploot(this).init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored.
		 */
		public ModElement(ElementsPinkercaveMod instance, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
