/*
 * Creates a sword from an anonymous tier of fixed values, combined with the constructor arguments
 * 3 and -3.6f and the f_40757_ tab.
 */
package net.mcreator.mithicalmc.item;

import net.mcreator.mithicalmc.init.MithicalmcModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LongbladeItem extends SwordItem {
	public LongbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// BLADES is read each time this method runs, not when the tier is built, and every
				// call wraps it in a new ItemStack.
				return Ingredient.m_43927_(new ItemStack(MithicalmcModItems.BLADES));
			}
		}, 3, -3.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("longblade");
	}
}
