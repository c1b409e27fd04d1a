// Stand-in for the game: loads the mod, builds the Combat tab, right-clicks block x y z with the sword.
import static net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.*;

import net.mcreator.kilimodu.KiliModuMod;
import net.minecraft.*;

public class Game {
	public static final class_3218 WORLD = new class_3218();

	public static void main(String[] args) {
		new KiliModuMod().onInitialize();
		Entries combat = new Entries();
		LISTENERS.get(class_7706.field_40202).forEach(listener -> listener.accept(combat));
		class_2338 block = new class_2338(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		combat.get(0).method_7884(new class_1838(WORLD, block));
		System.out.println("Lightning at " + WORLD.get(0).pos);
	}
}
