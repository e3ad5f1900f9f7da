/*
 * The four obsidian armour pieces. A shared base passes the name obsidian_armor and a supplier of
 * MithicalmcModItems.OBSIDIANINGOT up to GoldironArmorItem, and it chooses a texture path from the
 * piece's slot. Four nested classes fix the slot and the registry name, and all four go into
 * creative tab f_40757_.
 */
package net.mcreator.mithicalmc.item;

import net.mcreator.mithicalmc.init.MithicalmcModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Base for the four obsidian pieces: goldiron's material values under the name obsidian_armor,
 * repaired with obsidian ingots.
 */
public abstract class ObsidianArmorItem extends GoldironArmorItem {
	public ObsidianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Passed as a supplier, so OBSIDIANINGOT is read when the supplier runs rather than while
		// this constructor runs.
		super("obsidian_armor", () -> MithicalmcModItems.OBSIDIANINGOT, slot, properties);
	}

	/**
	 * Example: Leggings give mithicalmc:textures/models/armor/obsidian_layer_2.png, and the
	 * helmet, chestplate and boots give obsidian_layer_1.png.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// As with goldiron, the leggings alone use layer_2; the path depends on this piece's slot only.
		return "mithicalmc:textures/models/armor/obsidian_layer_" + (m_40402_() == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Each nested class sets its own registry name, and the four must stay distinct from
			// one another.
			setRegistryName("obsidian_armor_helmet");
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("obsidian_armor_chestplate");
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("obsidian_armor_leggings");
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("obsidian_armor_boots");
		}
	}
}
