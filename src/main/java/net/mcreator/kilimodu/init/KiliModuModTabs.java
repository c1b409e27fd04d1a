/*
 * Registers one listener on a single item group's entry event; when that group's entries are
 * built, it appends the mod's WITHER_KILIC item.
 */
package net.mcreator.kilimodu.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class KiliModuModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((tabData) -> {
			tabData.method_45421(KiliModuModItems.WITHER_KILIC);
		});
	}
}
