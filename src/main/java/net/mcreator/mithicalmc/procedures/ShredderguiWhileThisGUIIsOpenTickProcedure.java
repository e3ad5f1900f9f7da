/*
 * Runs one shredding step per call on the player's open container, with slot 0 as the input, slot
 * 1 as the output and slot 2 holding MithicalmcModItems.BATTERY. A branch fires only when slot 1
 * reports amount 0, slot 2's item is BATTERY with m_41613_ of at least 3, and slot 0's item equals
 * one of five block items. It then applies m_6201_(1) to slot 0 and m_6201_(3) to slot 2, and
 * writes a new stack to slot 1. Slots are reached through ServerPlayer.f_36096_ as a Supplier
 * returning a Map of index to Slot, and the else-if chain lets at most one recipe run per call.
 */
package net.mcreator.mithicalmc.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mithicalmc.init.MithicalmcModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ShredderguiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Shreds the block in slot 0, using up batteries from slot 2, while output slot 1 is empty
		if (new Object() {
			// Returns m_41613_ of slot sltid's stack. It returns 0 when the entity is not a
			// ServerPlayer, the container chain gives no Map, or m_7993_ gives null. A non-player
			// entity therefore passes the empty-output test, and the battery and input checks that
			// follow still decide.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slts) {
					ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(1) == 0
				&& (entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _m30
						? ((Slot) _m30.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_() == MithicalmcModItems.BATTERY
				&& (entity instanceof ServerPlayer _plr70 && _plr70.f_36096_ instanceof Supplier _current80 && _current80.get() instanceof Map _m90
						? ((Slot) _m90.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41613_() >= 3
				&& (entity instanceof ServerPlayer _plr40 && _plr40.f_36096_ instanceof Supplier _current50 && _current50.get() instanceof Map _m60
						? ((Slot) _m60.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49994_.m_5456_()) {
			{
				// These steps run only after all four checks pass. One block is taken from slot
				// 0, three from the battery slot, and then slot 1 is written.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
					((Slot) _slts.get(0)).m_6201_(1);
					// Each step repeats the ServerPlayer, Supplier and Map match by itself, so a
					// step whose match fails is skipped while the other steps still run. Each slot
					// change is followed by m_38946_ on the same f_36096_ object.
					_plr.f_36096_.m_38946_();
				}
			}
			{
				// Every recipe costs 3 from slot 2, which the check above requires it to hold.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
					((Slot) _slts.get(2)).m_6201_(3);
					// The 3 passed here is the same figure as the >= 3 threshold in each
					// condition, so a slot 2 amount of exactly 3 qualifies.
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
					// First recipe: Blocks.f_49994_ in slot 0 gives a new Items.f_151053_ stack
					// sized 3 by m_41764_. It is the only recipe here that outputs 3 rather than
					// 4.
					ItemStack _setstack = new ItemStack(Items.f_151053_);
					_setstack.m_41764_(3);
					((Slot) _slts.get(1)).m_5852_(_setstack);
					// Every branch requires slot 1 at amount 0, so while slot 1 reports a nonzero
					// amount after this write, later calls run no recipe until it reports 0 again.
					_plr.f_36096_.m_38946_();
				}
			}
		} else if (new Object() {
			// Conditions are evaluated left to right with short-circuit. With 2 batteries in slot
			// 2, the >= 3 test fails and slot 0 is never read. This holds in every branch, so no
			// recipe runs with fewer than 3.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slts) {
					ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(1) == 0
				&& (entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _m30
						? ((Slot) _m30.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_() == MithicalmcModItems.BATTERY
				&& (entity instanceof ServerPlayer _plr70 && _plr70.f_36096_ instanceof Supplier _current80 && _current80.get() instanceof Map _m90
						? ((Slot) _m90.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41613_() >= 3
				&& (entity instanceof ServerPlayer _plr40 && _plr40.f_36096_ instanceof Supplier _current50 && _current50.get() instanceof Map _m60
						? ((Slot) _m60.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50069_.m_5456_()) {
			{
				// Second recipe, for Blocks.f_50069_: the consumption steps match the first branch
				// exactly, and only the output differs.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
					((Slot) _slts.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
					((Slot) _slts.get(2)).m_6201_(3);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
					// The output is a Blocks.f_50652_ stack built from the block constant itself
					// rather than an Items field, sized 4 by m_41764_.
					ItemStack _setstack = new ItemStack(Blocks.f_50652_);
					_setstack.m_41764_(4);
					((Slot) _slts.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		} else if (new Object() {
			// The third condition is reached only if the first two failed, and it reads slots 1
			// and 2 again rather than reusing earlier results.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slts) {
					ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(1) == 0
				&& (entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _m30
						? ((Slot) _m30.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_() == MithicalmcModItems.BATTERY
				&& (entity instanceof ServerPlayer _plr70 && _plr70.f_36096_ instanceof Supplier _current80 && _current80.get() instanceof Map _m90
						? ((Slot) _m90.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41613_() >= 3
				&& (entity instanceof ServerPlayer _plr40 && _plr40.f_36096_ instanceof Supplier _current50 && _current50.get() instanceof Map _m60
						? ((Slot) _m60.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50493_.m_5456_()) {
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
					((Slot) _slts.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
					((Slot) _slts.get(2)).m_6201_(3);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
					// Blocks.f_50493_ in slot 0 gives 4 of Items.f_42404_.
					ItemStack _setstack = new ItemStack(Items.f_42404_);
					_setstack.m_41764_(4);
					((Slot) _slts.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slts) {
					ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(1) == 0
				&& (entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _m30
						? ((Slot) _m30.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_() == MithicalmcModItems.BATTERY
				&& (entity instanceof ServerPlayer _plr70 && _plr70.f_36096_ instanceof Supplier _current80 && _current80.get() instanceof Map _m90
						? ((Slot) _m90.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41613_() >= 3
				&& (entity instanceof ServerPlayer _plr40 && _plr40.f_36096_ instanceof Supplier _current50 && _current50.get() instanceof Map _m60
						? ((Slot) _m60.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152490_.m_5456_()) {
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
					((Slot) _slts.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
					((Slot) _slts.get(2)).m_6201_(3);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
					// Blocks.f_152490_ in slot 0 gives 4 of Items.f_151049_.
					ItemStack _setstack = new ItemStack(Items.f_151049_);
					_setstack.m_41764_(4);
					((Slot) _slts.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slts) {
					ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(1) == 0
				&& (entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _m30
						? ((Slot) _m30.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_() == MithicalmcModItems.BATTERY
				&& (entity instanceof ServerPlayer _plr70 && _plr70.f_36096_ instanceof Supplier _current80 && _current80.get() instanceof Map _m90
						? ((Slot) _m90.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41613_() >= 3
				&& (entity instanceof ServerPlayer _plr40 && _plr40.f_36096_ instanceof Supplier _current50 && _current50.get() instanceof Map _m60
						? ((Slot) _m60.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50080_.m_5456_()) {
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
					((Slot) _slts.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
					((Slot) _slts.get(2)).m_6201_(3);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
					// Blocks.f_50080_ in slot 0 gives 4 of the mod's OBSIDIANSHARDS. When slot 0
					// matches none of the five constants, the method returns with every slot as it
					// was.
					ItemStack _setstack = new ItemStack(MithicalmcModItems.OBSIDIANSHARDS);
					_setstack.m_41764_(4);
					((Slot) _slts.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
