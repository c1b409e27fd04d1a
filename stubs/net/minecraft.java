// Stand-in for Minecraft 1.21.5, by intermediary names; ids and keys are "namespace:path" strings.
package net;

import java.util.*;

public interface minecraft {
	enum class_1269 { field_5811, field_5812 }

	class class_1792 {
		public class_1792(class_1793 settings) {}
		public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
		public boolean method_7886(class_1799 stack) { return false; }

		public static class class_1793 {
			/**
			 * The key is ignored in this stub, whereas Minecraft's item settings keep it for the
			 * item being built.
			 */
			public class_1793 method_63686(String key) { return this; }
			public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { return this; }
			public class_1793 method_24359() { return this; }
		}
	}

	record class_1799(class_1792 item) {}
	record class_1838(class_1936 method_8045, class_2338 method_8037) {}
	interface class_1936 {}

	class class_3218 extends ArrayList<class_1538> implements class_1936 { public void method_8649(class_1538 entity) { add(entity); } }
	class class_1538 { public class_243 pos; public void method_29495(class_243 pos) { this.pos = pos; } }
	enum class_1299 { field_6112; public class_1538 method_5883(class_3218 world, class_3730 reason) { return new class_1538(); } }
	enum class_3730 { field_16461 }

	record class_2338(int method_10263, int method_10264, int method_10260) {
		/**
		 * Casting truncates toward zero, unlike Minecraft's floor, so x = -2.5 gives -2 here but
		 * -3 in the game.
		 */
		public static class_2338 method_49637(double x, double y, double z) { return new class_2338((int) x, (int) y, (int) z); }
	}

	record class_243(double x, double y, double z) {
		public static class_243 method_24955(class_2338 pos) { return new class_243(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5); }
	}

	interface class_2960 {
		static String method_60655(String namespace, String path) { return namespace + ":" + path; }
		static String method_60654(String id) { return id; }
	}

	interface class_5321 { static String method_29179(String registry, String id) { return id; } }
	interface class_6862 { static String method_40092(String registry, String id) { return id; } }
	interface class_7924 { String field_41197 = "minecraft:item"; }
	interface class_3481 { String field_49930 = "minecraft:incorrect_for_netherite_tool"; }
	interface class_7706 { String field_40202 = "minecraft:combat"; }
	record class_9886(String incorrectBlocks, int durability, float speed, float attackDamageBonus, int enchantability, String repairItems) {}
	interface class_7923 { Map<String, class_1792> field_41178 = new HashMap<>(); }
	/**
	 * A repeated key silently replaces the entry here, whereas Minecraft's registry throws on
	 * duplicates.
	 */
	interface class_2378 { static <T> T method_39197(Map<String, T> registry, String key, T value) { registry.put(key, value); return value; } }
}
