/*
 * Constructs the obsidian pickaxe from an anonymous tier holding 4198, 20f, 13f, 15 and 105, plus
 * the arguments 1 and -3f and the f_40756_ tab.
 */
package net.mcreator.mithicalmc.item;

import net.mcreator.mithicalmc.init.MithicalmcModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Obsidian_PickaxeItem extends PickaxeItem {
	public Obsidian_PickaxeItem() {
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
				return 15;
			}

			public int m_6601_() {
				return 105;
			}

			public Ingredient m_6282_() {
				// The repair ingredient wraps OBSIDIANINGOT in a fresh ItemStack on every call, so
				// it reflects that field's value at the time of the call.
				return Ingredient.m_43927_(new ItemStack(MithicalmcModItems.OBSIDIANINGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("obsidian_pickaxe");
	}
}
