/*
 * Gives the shredder a LaboratoryBlockEntity with the SHREDDER type, its own two text names and a
 * ShredderguiMenu. m_6555_ writes this block's position into a fresh buffer, and GuiMenu reads it
 * back into x, y and z. Through those, MachineMenu finds this entity's item handler at that spot,
 * so the menu's three slots are this entity's.
 */
package net.mcreator.mithicalmc.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.mithicalmc.init.MithicalmcModBlockEntities;
import net.mcreator.mithicalmc.world.inventory.ShredderguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The laboratory's three-slot container under the shredder's type, names and menu.
 */
public class ShredderBlockEntity extends LaboratoryBlockEntity {
	public ShredderBlockEntity(BlockPos position, BlockState state) {
		super(MithicalmcModBlockEntities.SHREDDER, position, state);
	}

	@Override
	public Component m_6820_() {
		// Lower case, unlike the capitalised name that m_5446_ returns.
		return new TextComponent("shredder");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new ShredderguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Shredder");
	}
}
