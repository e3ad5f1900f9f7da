/*
 * The laboratory's menu. It places the three machine slots at 18,32, 70,37 and 125,14, and it
 * keeps MachineMenu's empty whileOpenTick, so no procedure runs while it is open.
 */
package net.mcreator.mithicalmc.world.inventory;

import net.mcreator.mithicalmc.init.MithicalmcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LaboratoryguiMenu extends MachineMenu {
	public LaboratoryguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The object under "research object", the examined one above "object examined", the fluid under "fluid".
		super(MithicalmcModMenus.LABORATORYGUI, id, inv, extraData, 18, 32, 70, 37, 125, 14);
	}
}
