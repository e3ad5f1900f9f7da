/*
 * Checks the obsidian tools, the longblade and two armor sets against fixed tables. It covers the
 * obsidian sword's hit effect, each tool's durability, tier value, damage and repair item, and
 * each armor piece's slot, values, material, equip sound and texture. Each test builds a World
 * first so that Launcher.load has filled the registries, even where the World goes unused.
 */
package net.mcreator.mithicalmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mithicalmc.init.MithicalmcModEntities;
import net.mcreator.mithicalmc.init.MithicalmcModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmorTest {
	@Test
	void theObsidianSwordsHitGivesItsAttackerTheEffectAndWearsIt() throws Exception {
		World world = new World();
		LivingEntity target = MithicalmcModEntities.SNAKE.m_20615_(world.level);
		ItemStack sword = new ItemStack(MithicalmcModItems.OBSIDIAN_SWORD);
		// m_41640_ is given the snake and then the player; the asserts expect f_19600_ on the
		// player only, with 60 and 50 from m_19557_ and m_19564_, and a sword m_41773_ of 1.
		sword.m_41640_(target, world.player);
		MobEffectInstance effect = world.player.m_21124_(MobEffects.f_19600_);
		assertEquals(List.of(60, 50), List.of(effect.m_19557_(), effect.m_19564_()));
		assertNull(target.m_21124_(MobEffects.f_19600_));
		assertEquals(1, sword.m_41773_());

		ServerPlayer other = new ServerPlayer(world.level);
		// A fresh player hits with LONGBLADE, so any effect found could only come from that item;
		// none is expected.
		new ItemStack(MithicalmcModItems.LONGBLADE).m_41640_(target, other);
		assertNull(other.m_21124_(MobEffects.f_19600_));
	}

	@Test
	void eachToolHasItsTiersDurabilitySpeedDamageAndRepairItem() throws Exception {
		new World();
		Object[][] tools = {{MithicalmcModItems.OBSIDIAN_SWORD, 5555, 20f, 101f}, {MithicalmcModItems.OBSIDIAN_AXE, 4198, 20f, 127f},
				{MithicalmcModItems.OBSIDIAN_PICKAXE, 4198, 20f, 14f}, {MithicalmcModItems.OBSIDIAN_SHOVEL, 4198, 20f, 14f},
				{MithicalmcModItems.OBSIDIAN_HOE, 4198, 20f, 13f}, {MithicalmcModItems.LONGBLADE, 200, 5f, 7.5f}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			// Swords give damage through m_43299_; every other tool must be a DiggerItem, or the
			// cast throws ClassCastException.
			float damage = item instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) item).m_41008_();
			// The table boxes its values as Integer and Float, so List equality also needs the
			// getters to return int and float; writing 20 in place of 20f would fail.
			assertEquals(List.of(tool[1], tool[2], tool[3]), List.of(item.m_41462_(), item.m_43314_().m_6624_(), damage));
			Item repair = item == MithicalmcModItems.LONGBLADE ? MithicalmcModItems.BLADES : MithicalmcModItems.OBSIDIANINGOT;
			assertTrue(item.m_43314_().m_6282_().test(new ItemStack(repair)));
		}
	}

	@Test
	void eachArmorPieceHasItsMaterialsValuesForItsSlot() throws Exception {
		new World();
		Item[] goldiron = {MithicalmcModItems.GOLDIRON_ARMOR_HELMET, MithicalmcModItems.GOLDIRON_ARMOR_CHESTPLATE,
				MithicalmcModItems.GOLDIRON_ARMOR_LEGGINGS, MithicalmcModItems.GOLDIRON_ARMOR_BOOTS};
		Item[] obsidian = {MithicalmcModItems.OBSIDIAN_ARMOR_HELMET, MithicalmcModItems.OBSIDIAN_ARMOR_CHESTPLATE,
				MithicalmcModItems.OBSIDIAN_ARMOR_LEGGINGS, MithicalmcModItems.OBSIDIAN_ARMOR_BOOTS};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		int[] durability = {385, 560, 525, 455};
		int[] defense = {244, 356, 332, 288};
		// Indices 0 to 3 are the goldiron pieces and 4 to 7 the obsidian ones; i % 4 picks the
		// slot and the shared values, e.g. i = 5 gives the obsidian chestplate with 560 and 356.
		for (int i = 0; i < 8; i++) {
			boolean isGoldiron = i < 4;
			ArmorItem piece = (ArmorItem) (isGoldiron ? goldiron : obsidian)[i % 4];
			ArmorMaterial material = piece.m_40401_();
			assertSame(slots[i % 4], piece.m_40402_());
			assertEquals(List.of(durability[i % 4], defense[i % 4], 1.2f, 0.2f, isGoldiron ? "goldiron_armor" : "obsidian_armor"),
					List.of(piece.m_41462_(), piece.m_40404_(), piece.m_40405_(), material.m_6649_(), material.m_6082_()));
			assertTrue(material.m_6230_().test(new ItemStack(isGoldiron ? MithicalmcModItems.GOLDPLATEDIRON : MithicalmcModItems.OBSIDIANINGOT)));
			// Both materials are expected to use the same registry sound; the next line rules out
			// both sides being null, which assertSame alone would pass.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")), material.m_7344_());
			assertNotNull(material.m_7344_());
			ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, slots[i % 4], null));
			// Index 2 is the legs slot, expected to use the second layer texture; the others use
			// the first.
			assertTrue(texture.m_135815_().endsWith(i % 4 == 2 ? "_layer_2.png" : "_layer_1.png"));
			assertNotNull(getClass().getResource("/assets/mithicalmc/" + texture.m_135815_()));
		}
	}
}
