/*
 * Fabric entry point that, on initialization, loads the mod's items and then its creative tabs, in
 * that order.
 */
package net.mcreator.kilimodu;

import net.fabricmc.api.ModInitializer;
import net.mcreator.kilimodu.init.KiliModuModItems;
import net.mcreator.kilimodu.init.KiliModuModTabs;

public class KiliModuMod implements ModInitializer {
	@Override
	public void onInitialize() {
		KiliModuModItems.load();
		KiliModuModTabs.load();
	}
}
