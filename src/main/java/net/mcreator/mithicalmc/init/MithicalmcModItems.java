/*
 * Creates every item of the mod, including plain items, armour pieces, tools, a spawn egg and
 * block items for four blocks, and registers them in one batch on the mod bus item registry event.
 * Items are built during static initialization and appended to REGISTRY in field order. The
 * block-item overload reuses the block's registry name, so each block item and its block share one
 * id. Referencing MithicalmcModBlocks here forces that class to initialize first, so its fields
 * are set by the time they are wrapped.
 */
package net.mcreator.mithicalmc.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mithicalmc.item.BatteryItem;
import net.mcreator.mithicalmc.item.BladesItem;
import net.mcreator.mithicalmc.item.DianItem;
import net.mcreator.mithicalmc.item.EnergyItem;
import net.mcreator.mithicalmc.item.GoldironArmorItem;
import net.mcreator.mithicalmc.item.GoldplatedironItem;
import net.mcreator.mithicalmc.item.IcaruswingsItem;
import net.mcreator.mithicalmc.item.IronstickItem;
import net.mcreator.mithicalmc.item.LiquidobsidianItem;
import net.mcreator.mithicalmc.item.LongbladeItem;
import net.mcreator.mithicalmc.item.MirchicalMCbookItem;
import net.mcreator.mithicalmc.item.ObsidianArmorItem;
import net.mcreator.mithicalmc.item.Obsidian_AxeItem;
import net.mcreator.mithicalmc.item.Obsidian_HoeItem;
import net.mcreator.mithicalmc.item.Obsidian_PickaxeItem;
import net.mcreator.mithicalmc.item.Obsidian_ShovelItem;
import net.mcreator.mithicalmc.item.Obsidian_SwordItem;
import net.mcreator.mithicalmc.item.ObsidianingotItem;
import net.mcreator.mithicalmc.item.ObsidianshardsItem;
import net.mcreator.mithicalmc.item.YellowfeathersItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MithicalmcModItems {
	/**
	 * Declared first, so it exists before any of the field initializers below call register and
	 * add to it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item GOLDPLATEDIRON = register(new GoldplatedironItem());
	public static final Item GOLDIRON_ARMOR_HELMET = register(new GoldironArmorItem.Helmet());
	public static final Item GOLDIRON_ARMOR_CHESTPLATE = register(new GoldironArmorItem.Chestplate());
	public static final Item GOLDIRON_ARMOR_LEGGINGS = register(new GoldironArmorItem.Leggings());
	public static final Item GOLDIRON_ARMOR_BOOTS = register(new GoldironArmorItem.Boots());
	/**
	 * The egg is built inline instead of through its own item class. It takes the snake entity
	 * type, two int colour values for its two egg colours and a creative tab, and its registry
	 * name is set directly here.
	 */
	public static final Item SNAKE = register(new SpawnEggItem(MithicalmcModEntities.SNAKE, -13395712, -13369600,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("snake_spawn_egg"));
	public static final Item BATTERY = register(new BatteryItem());
	/**
	 * Block items go through the second register overload with the tab they appear in, and the
	 * block field they wrap is already set once MithicalmcModBlocks has initialized.
	 */
	public static final Item SHREDDER = register(MithicalmcModBlocks.SHREDDER, CreativeModeTab.f_40750_);
	public static final Item BLADES = register(new BladesItem());
	public static final Item GENERATOR = register(MithicalmcModBlocks.GENERATOR, CreativeModeTab.f_40750_);
	public static final Item ENERGY = register(new EnergyItem());
	public static final Item IRONSTICK = register(new IronstickItem());
	public static final Item LONGBLADE = register(new LongbladeItem());
	public static final Item OBSIDIANSHARDS = register(new ObsidianshardsItem());
	public static final Item LIQUIDOBSIDIAN = register(new LiquidobsidianItem());
	public static final Item OBSIDIANINGOT = register(new ObsidianingotItem());
	public static final Item OBSIDIAN_ARMOR_HELMET = register(new ObsidianArmorItem.Helmet());
	public static final Item OBSIDIAN_ARMOR_CHESTPLATE = register(new ObsidianArmorItem.Chestplate());
	public static final Item OBSIDIAN_ARMOR_LEGGINGS = register(new ObsidianArmorItem.Leggings());
	public static final Item OBSIDIAN_ARMOR_BOOTS = register(new ObsidianArmorItem.Boots());
	public static final Item OBSIDIAN_PICKAXE = register(new Obsidian_PickaxeItem());
	public static final Item OBSIDIAN_AXE = register(new Obsidian_AxeItem());
	public static final Item OBSIDIAN_SWORD = register(new Obsidian_SwordItem());
	public static final Item OBSIDIAN_SHOVEL = register(new Obsidian_ShovelItem());
	public static final Item OBSIDIAN_HOE = register(new Obsidian_HoeItem());
	public static final Item OBSIDIANBRICKS = register(MithicalmcModBlocks.OBSIDIANBRICKS, CreativeModeTab.f_40749_);
	public static final Item LABORATORY = register(MithicalmcModBlocks.LABORATORY, CreativeModeTab.f_40749_);
	public static final Item DIAN = register(new DianItem());
	public static final Item DIANUMBLOCK = register(MithicalmcModBlocks.DIANUMBLOCK, CreativeModeTab.f_40749_);
	public static final Item MIRCHICAL_M_CBOOK = register(new MirchicalMCbookItem());
	public static final Item ICARUSWINGS = register(new IcaruswingsItem());
	public static final Item YELLOWFEATHERS = register(new YellowfeathersItem());

	/**
	 * Returns the same item, so a field can be created and recorded in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The item copies block.getRegistryName(), so the block must already carry its name when
		// this runs. The properties only place the item in the given tab.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in REGISTRY order, which is field declaration order. A new item
		// needs a new field above, because nothing else adds to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
