/*
 * Client-side entry point whose initialization hook is empty, so it adds no client-only behavior.
 */
package net.mcreator.kilimodu;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class KiliModuModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
