/*
 * Assembles the obsidian shovel from an anonymous tier and the arguments 1f and -3f, registered as
 * obsidian_shovel under the f_40756_ tab.
 */
package net.mcreator.mithicalmc.item;

import net.mcreator.mithicalmc.init.MithicalmcModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Obsidian_ShovelItem extends ShovelItem {
	public Obsidian_ShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4198;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				// The value 16 here differs from the 15 that the axe, hoe and pickaxe tiers
				// return; the other tier values match the hoe and pickaxe.
				return 16;
			}

			public int m_6601_() {
				return 105;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MithicalmcModItems.OBSIDIANINGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("obsidian_shovel");
	}
}
