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
		super("obsidian_armor", () -> MithicalmcModItems.OBSIDIANINGOT, slot, properties);
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("obsidian_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mithicalmc:textures/models/armor/obsidian_layer_1.png";
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("obsidian_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mithicalmc:textures/models/armor/obsidian_layer_1.png";
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("obsidian_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mithicalmc:textures/models/armor/obsidian_layer_2.png";
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("obsidian_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mithicalmc:textures/models/armor/obsidian_layer_1.png";
		}
	}
}
