/*
 * A plain item named blades in creative tab f_40753_, with its own m_8105_ that returns 0 for
 * every stack.
 */
package net.mcreator.mithicalmc.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BladesItem extends Item {
	public BladesItem() {
		// The same property chain appears in IcaruswingsItem and MirchicalMCbookItem, so these
		// items share tab, stack value and rarity.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		// The registry name becomes the item's id, so it must stay unique among this mod's items.
		setRegistryName("blades");
	}

	/**
	 * Returns 0 for every stack and ignores its contents.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
