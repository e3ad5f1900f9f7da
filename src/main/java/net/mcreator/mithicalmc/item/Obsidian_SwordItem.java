/*
 * Makes an obsidian sword from an anonymous tier and the arguments 3 and -3f, and overrides
 * m_7579_ so that ObsidianSwordLivingEntityIsHitWithToolProcedure runs after the inherited logic.
 */
package net.mcreator.mithicalmc.item;

import net.mcreator.mithicalmc.init.MithicalmcModItems;
import net.mcreator.mithicalmc.procedures.ObsidianSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Obsidian_SwordItem extends SwordItem {
	public Obsidian_SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// The values 5555 and 98f set this tier apart from the obsidian pickaxe, which
				// uses 4198 and 13f; the remaining values are the same.
				return 5555;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 105;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MithicalmcModItems.OBSIDIANINGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("obsidian_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is kept, so the procedure cannot change what is
		// returned. The procedure receives only sourceentity and runs whatever super returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ObsidianSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
