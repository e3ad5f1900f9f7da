/*
 * The shredder's menu. It places the three machine slots at 34,17, 43,46 and 129,15. On every tick
 * of a player who has it open, it passes that player to
 * ShredderguiWhileThisGUIIsOpenTickProcedure.
 */
package net.mcreator.mithicalmc.world.inventory;

import net.mcreator.mithicalmc.init.MithicalmcModMenus;
import net.mcreator.mithicalmc.procedures.ShredderguiWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ShredderguiMenu extends MachineMenu {
	public ShredderguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The block under "grinding", the output above "ground", the batteries under "fluid".
		super(MithicalmcModMenus.SHREDDERGUI, id, inv, extraData, 34, 17, 43, 46, 129, 15);
	}

	@Override
	protected void whileOpenTick(Player player) {
		ShredderguiWhileThisGUIIsOpenTickProcedure.execute(player);
	}
}
