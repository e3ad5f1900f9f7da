/*
 * The generator's menu. It places the three machine slots at 112,33, 25,32 and 25,65. On every
 * tick of a player who has it open, it passes that player to
 * GenguiWhileThisGUIIsOpenTickProcedure, the path GeneratorTest drives.
 */
package net.mcreator.mithicalmc.world.inventory;

import net.mcreator.mithicalmc.init.MithicalmcModMenus;
import net.mcreator.mithicalmc.procedures.GenguiWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class GenguiMenu extends MachineMenu {
	public GenguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The energy under "energy", the donor block under "donor energy", the bucket under "liquid".
		super(MithicalmcModMenus.GENGUI, id, inv, extraData, 112, 33, 25, 32, 25, 65);
	}

	@Override
	protected void whileOpenTick(Player player) {
		GenguiWhileThisGUIIsOpenTickProcedure.execute(player);
	}
}
