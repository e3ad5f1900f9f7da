/*
 * A GuiMenu of type BOOKGUI that records only the player, world and position from its buffer.
 * BookTest checks that it holds 0 slots.
 */
package net.mcreator.mithicalmc.world.inventory;

import net.mcreator.mithicalmc.init.MithicalmcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The guide book's menu, which has no slots.
 */
public class BookguiMenu extends GuiMenu {
	public BookguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MithicalmcModMenus.BOOKGUI, id, inv, extraData);
	}
}
