/*
 * Uses block (2, 64, -3) and expects the first world entity at (2+0.5, 64, -3+0.5).
 */
import static org.junit.Assert.assertEquals;

import net.minecraft.class_243;
import org.junit.Test;

public class GameTest {
	@Test
	public void swordRightClickStrikesLightningAtBlockBottomCentre() {
		Game.main(new String[] {"2", "64", "-3"});
		assertEquals(new class_243(2.5, 64, -2.5), Game.WORLD.get(0).pos);
	}
}
