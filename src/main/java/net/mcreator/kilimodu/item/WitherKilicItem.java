/*
 * Defines an item backed by a tool material whose repair items come from the tag
 * kili_modu:wither_kilic_repair_items. Using it on a block first runs the parent's handling, then
 * hands the world and block coordinates to WitherKilicBlogaSagtiklandigindaProcedure, and always
 * returns one fixed result.
 */
package net.mcreator.kilimodu.item;

import net.mcreator.kilimodu.procedures.WitherKilicBlogaSagtiklandigindaProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class WitherKilicItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3500, 0f, 0f, 22, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("kili_modu:wither_kilic_repair_items")));

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The parent's result is discarded, so the procedure runs whatever it returns.
		super.method_7884(context);
		// The three coordinates are read from the context's position and passed on as doubles.
		WitherKilicBlogaSagtiklandigindaProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260());
		return class_1269.field_5812;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Returns true for every stack, whatever its contents.
		return true;
	}

	public WitherKilicItem(class_1792.class_1793 properties) {
		// TOOL_MATERIAL is applied together with the values 16 and -2.4 before the parent
		// constructor receives the properties.
		super(properties.method_66333(TOOL_MATERIAL, 16f, -2.4f).method_24359());
	}

	/**
	 * Builds a new stack of this same item on each call.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}
}
