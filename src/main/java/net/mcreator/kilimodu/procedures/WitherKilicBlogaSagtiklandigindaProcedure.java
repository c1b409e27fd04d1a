/*
 * Creates an entity of one fixed type, positions it from the given block coordinates and adds it
 * to the world. Nothing happens unless the world is a class_3218.
 */
package net.mcreator.kilimodu.procedures;

import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class WitherKilicBlogaSagtiklandigindaProcedure {
	public static boolean eventResult = true;

	// Spawns a lightning bolt at the given block position (server side only)
	public static void execute(class_1936 world, double x, double y, double z) {
		// Any other kind of world returns without creating anything.
		if (world instanceof class_3218 _level) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
			_level.method_8649(entityToSpawn);
		}
	}
}
