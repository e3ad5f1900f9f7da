/*
 * Opens the guide book's menu when the item is used. m_7203_ returns the superclass result
 * unchanged, so the use adds no handling of its own to the stack. On the server it builds an
 * anonymous MenuProvider whose m_7208_ makes a BookguiMenu and writes the player's block position
 * into its buffer. The same position goes to NetworkHooks.openGui, so the menus on both sides read
 * the same x, y and z, although the book has no block there.
 */
package net.mcreator.mithicalmc.item;

import io.netty.buffer.Unpooled;
import net.mcreator.mithicalmc.world.inventory.BookguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class MirchicalMCbookItem extends Item {
	public MirchicalMCbookItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("mirchical_m_cbook");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens the book's menu; NetworkHooks sends it on to the client.
		if (entity instanceof ServerPlayer player) {
			// Read once, before the provider is built, and captured by the inner class, so the
			// menu buffer and openGui both get this same value.
			BlockPos pos = entity.m_142538_();
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("MithicalMC book");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new BookguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides. On the client nothing else happens, which BookTest checks.
		return ar;
	}
}
