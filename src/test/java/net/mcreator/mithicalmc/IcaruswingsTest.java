/*
 * Checks the wings' push. With the stack in the selected slot, one tick sets the player's movement
 * from yaw and pitch; with the stack in another slot, the movement stays zero.
 */
package net.mcreator.mithicalmc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.mithicalmc.init.MithicalmcModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

class IcaruswingsTest {
	private static void assertMovement(double x, double y, double z, Vec3 movement) {
		assertEquals(x, movement.f_82479_, 1e-6);
		assertEquals(y, movement.f_82480_, 1e-6);
		assertEquals(z, movement.f_82481_, 1e-6);
	}

	@Test
	void wingsInTheHandPushTheHolderAlongItsLook() throws Exception {
		World world = new World();
		world.player.m_150109_().f_35974_.set(4, new ItemStack(MithicalmcModItems.ICARUSWINGS));
		world.player.m_150109_().f_35977_ = 4;
		world.player.m_146922_(90);
		world.player.m_146926_(-40);
		world.level.tick();
		// Yaw 90 and pitch -40 give -0.5, 1.0, 0, and after the turn to yaw 0 and pitch 20 the
		// movement is 0, -0.5, 0.5, each within 1e-6.
		assertMovement(-0.5, 1.0, 0, world.player.m_20184_());
		world.player.m_146922_(0);
		world.player.m_146926_(20);
		world.level.tick();
		assertMovement(0, -0.5, 0.5, world.player.m_20184_());
	}

	@Test
	void wingsOutOfTheHandLeaveTheMovementAlone() throws Exception {
		World world = new World();
		// Slot 12 is not the selected slot here, so m_6883_ gets selected as false and the
		// procedure never runs.
		world.player.m_150109_().f_35974_.set(12, new ItemStack(MithicalmcModItems.ICARUSWINGS));
		world.player.m_146922_(90);
		world.player.m_146926_(-40);
		world.level.tick();
		assertMovement(0, 0, 0, world.player.m_20184_());
	}
}
