/*
 * Defines four wearable armor pieces that each get their own anonymous ArmorMaterial, built in the
 * protected constructor. The public constructor fixes the material name and a supplier for the
 * repair item. Each nested class fixes its slot, the f_40757_ tab, its registry name and its
 * texture path. Per-slot values come from small tables indexed by the slot's m_20749_ value.
 */
package net.mcreator.mithicalmc.item;

import java.util.function.Supplier;

import net.mcreator.mithicalmc.init.MithicalmcModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GoldironArmorItem extends ArmorItem {
	public GoldironArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The lambda delays reading MithicalmcModItems.GOLDPLATEDIRON until the material asks for
		// its repair ingredient, so that field need not be set yet when this item is constructed.
		this("goldiron_armor", () -> MithicalmcModItems.GOLDPLATEDIRON, slot, properties);
	}

	/**
	 * The same material values under another name and repair item, for ObsidianArmorItem.
	 */
	protected GoldironArmorItem(String name, Supplier<Item> repairItem, EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value that is then multiplied by 35. For example,
				// index 0 gives 13 * 35 = 455, and an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing as the table above but has no multiplier, so index 2
				// yields 356 directly.
				return new int[]{288, 332, 356, 244}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				// A location with no namespace resolves under minecraft, so this looks up the
				// vanilla gold armor equip sound in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair item is read on every call, so it must be set before this first runs.
				return Ingredient.m_43927_(new ItemStack(repairItem.get()));
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return 1.2f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GoldironArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("goldiron_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mithicalmc:textures/models/armor/goldiron_layer_1.png";
		}
	}

	public static class Chestplate extends GoldironArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("goldiron_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mithicalmc:textures/models/armor/goldiron_layer_1.png";
		}
	}

	public static class Leggings extends GoldironArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("goldiron_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the second texture layer; the other three pieces share
			// goldiron_layer_1.
			return "mithicalmc:textures/models/armor/goldiron_layer_2.png";
		}
	}

	public static class Boots extends GoldironArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("goldiron_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mithicalmc:textures/models/armor/goldiron_layer_1.png";
		}
	}
}
