// Stand-in of Forge's NetworkHooks for this mod: opens a menu on the server and, as the packet would, on the client with its screen.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * There is no client-side check here, whereas Forge's openGui returns at once on a client
	 * level.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.m_6915_();
		player.m_9217_();
		int id = player.f_8940_;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		// The menu is set without Forge's menu init and container-open event.
		player.f_36096_ = menu;
		// The open packet: the client builds its own menu from the type and the pos, then shows the screen.
		Minecraft minecraft = Minecraft.m_91087_();
		open(minecraft, minecraft.f_91074_, menu.m_6772_(), id, containerSupplier.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	private static <T extends AbstractContainerMenu> void open(Minecraft minecraft, LocalPlayer player, MenuType<T> type, int id, Component name, FriendlyByteBuf extraData) {
		MenuScreens.getScreenFactory(type, minecraft, id, name).ifPresent(factory -> {
			T menu = type.create(id, player.m_150109_(), extraData);
			player.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, player.m_150109_(), name));
		});
	}
}
