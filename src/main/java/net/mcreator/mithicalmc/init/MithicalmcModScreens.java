/*
 * On client setup, links each menu type from MithicalmcModMenus to the constructor of its screen,
 * so opening one of those menus shows the matching GUI.
 */
package net.mcreator.mithicalmc.init;

import net.mcreator.mithicalmc.client.gui.BookguiScreen;
import net.mcreator.mithicalmc.client.gui.GenguiScreen;
import net.mcreator.mithicalmc.client.gui.LaboratoryguiScreen;
import net.mcreator.mithicalmc.client.gui.ShredderguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MithicalmcModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, and enqueueWork moves these screen bindings
		// onto it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MithicalmcModMenus.SHREDDERGUI, ShredderguiScreen::new);
			MenuScreens.m_96206_(MithicalmcModMenus.GENGUI, GenguiScreen::new);
			MenuScreens.m_96206_(MithicalmcModMenus.LABORATORYGUI, LaboratoryguiScreen::new);
			MenuScreens.m_96206_(MithicalmcModMenus.BOOKGUI, BookguiScreen::new);
		});
	}
}
