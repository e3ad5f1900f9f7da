/*
 * Defines the container menu types for four GUIs and registers them on the mod bus. Each type
 * wraps a factory that rebuilds a menu from the window id, the player's inventory and the extra
 * data buffer sent when the menu opens. The matching screens are attached in MithicalmcModScreens.
 */
package net.mcreator.mithicalmc.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mithicalmc.world.inventory.BookguiMenu;
import net.mcreator.mithicalmc.world.inventory.GenguiMenu;
import net.mcreator.mithicalmc.world.inventory.LaboratoryguiMenu;
import net.mcreator.mithicalmc.world.inventory.ShredderguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MithicalmcModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<ShredderguiMenu> SHREDDERGUI = register("shreddergui",
			(id, inv, extraData) -> new ShredderguiMenu(id, inv, extraData));
	public static final MenuType<GenguiMenu> GENGUI = register("gengui", (id, inv, extraData) -> new GenguiMenu(id, inv, extraData));
	/**
	 * The registry name string differs from the field name and is the id this menu type is stored
	 * under, so changing it changes that id.
	 */
	public static final MenuType<LaboratoryguiMenu> LABORATORYGUI = register("syrffytdtdtu", (id, inv, extraData) -> new LaboratoryguiMenu(id, inv, extraData));
	public static final MenuType<BookguiMenu> BOOKGUI = register("bookgui", (id, inv, extraData) -> new BookguiMenu(id, inv, extraData));

	/**
	 * Wraps the factory in a MenuType, names it and records it. Callers are the fields below,
	 * which run after REGISTRY exists because it is declared above them.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
