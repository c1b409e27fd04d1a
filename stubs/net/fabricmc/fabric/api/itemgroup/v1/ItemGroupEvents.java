// Stand-in for Fabric API's ItemGroupEvents: keeps each item group's listeners.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents {
	public static final Map<Object, List<Consumer<Entries>>> LISTENERS = new HashMap<>();

	public static Event modifyEntriesEvent(Object group) {
		// Listeners are only stored here and run when a caller reads LISTENERS, unlike Fabric,
		// which runs them itself.
		return LISTENERS.computeIfAbsent(group, key -> new ArrayList<>())::add;
	}

	public interface Event { void register(Consumer<Entries> listener); }

	public static class Entries extends ArrayList<class_1792> { public void method_45421(class_1792 item) { add(item); } }
}
