/*
 * Builds the key kili_modu:wither_kilic, registers a WitherKilicItem under it in the item
 * registry, and keeps the result in WITHER_KILIC, which stays null until load runs.
 */
package net.mcreator.kilimodu.init;

import net.mcreator.kilimodu.item.WitherKilicItem;
import net.minecraft.*;

public class KiliModuModItems {
	public static class_1792 WITHER_KILIC;

	public static void load() {
		var key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kili_modu", "wither_kilic"));
		WITHER_KILIC = class_2378.method_39197(class_7923.field_41178, key, new WitherKilicItem(new class_1792.class_1793().method_63686(key)));
	}
}
