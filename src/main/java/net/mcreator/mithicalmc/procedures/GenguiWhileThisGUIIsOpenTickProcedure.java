/*
 * Converts inputs in the player's open container into MithicalmcModItems.ENERGY. When slot 0
 * reports amount 0, slot 2 holds Items.f_42447_ and slot 1 holds one of four block items,
 * m_6201_(1) is applied to slots 1 and 2, and a new ENERGY stack is passed to slot 0's m_5852_.
 * Slots are reached through the ServerPlayer's f_36096_ field, and only when it is a Supplier
 * whose get() yields a Map from slot index to Slot. The four else-if branches differ only in the
 * slot 1 block constant and the output size given to m_41764_, and at most one branch runs per
 * call.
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

public class GenguiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Turns the block in slot 1 and the item in slot 2 into energy in slot 0 while slot 0 is empty
		if (new Object() {
			// Returns m_41613_ of the stack that slot sltid's m_7993_ gives. It returns 0 when the
			// entity is not a ServerPlayer, when the container chain does not yield a Map, or when
			// the stack is null. Because of that 0 fallback, a non-player entity also passes the
			// slot 0 test, and the item checks after it decide.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slts) {
					ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) == 0
				&& (entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _m30
						? ((Slot) _m30.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50493_.m_5456_()
				&& (entity instanceof ServerPlayer _plr40 && _plr40.f_36096_ instanceof Supplier _current50 && _current50.get() instanceof Map _m60
						? ((Slot) _m60.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
			{
				// Each of the three steps repeats the ServerPlayer, Supplier and Map match on its
				// own, so they run independently in the order slot 1, slot 2, slot 0. Each change
				// is followed by m_38946_ on the same f_36096_ object.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
					((Slot) _slts.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
					((Slot) _slts.get(2)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
					// Worked case: slot 1 holding the item of Blocks.f_50493_, slot 2 holding
					// Items.f_42447_ and slot 0 at amount 0 lead here, and slot 0 receives a fresh
					// ENERGY stack after m_41764_(1).
					ItemStack _setstack = new ItemStack(MithicalmcModItems.ENERGY);
					_setstack.m_41764_(1);
					((Slot) _slts.get(0)).m_5852_(_setstack);
					// Every branch needs slot 0 at amount 0, so while slot 0 reports a nonzero
					// amount after this write, later calls convert nothing until it reports 0
					// again.
					_plr.f_36096_.m_38946_();
				}
			}
		} else if (new Object() {
			// This is a new copy of the same helper. It runs only after the first condition
			// failed, and it reads slot 0 again instead of reusing the first result.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slts) {
					ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) == 0
				&& (entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _m30
						? ((Slot) _m30.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50450_.m_5456_()
				&& (entity instanceof ServerPlayer _plr40 && _plr40.f_36096_ instanceof Supplier _current50 && _current50.get() instanceof Map _m60
						? ((Slot) _m60.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
					((Slot) _slts.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
					((Slot) _slts.get(2)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
					ItemStack _setstack = new ItemStack(MithicalmcModItems.ENERGY);
					// Blocks.f_50450_ in slot 1 yields an ENERGY stack set to 4 by m_41764_.
					_setstack.m_41764_(4);
					((Slot) _slts.get(0)).m_5852_(_setstack);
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
		}.getAmount(0) == 0
				&& (entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _m30
						? ((Slot) _m30.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50088_.m_5456_()
				&& (entity instanceof ServerPlayer _plr40 && _plr40.f_36096_ instanceof Supplier _current50 && _current50.get() instanceof Map _m60
						? ((Slot) _m60.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
					((Slot) _slts.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
					((Slot) _slts.get(2)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
					ItemStack _setstack = new ItemStack(MithicalmcModItems.ENERGY);
					// Blocks.f_50088_ in slot 1 yields 10.
					_setstack.m_41764_(10);
					((Slot) _slts.get(0)).m_5852_(_setstack);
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
		}.getAmount(0) == 0
				&& (entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _m30
						? ((Slot) _m30.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50330_.m_5456_()
				&& (entity instanceof ServerPlayer _plr40 && _plr40.f_36096_ instanceof Supplier _current50 && _current50.get() instanceof Map _m60
						? ((Slot) _m60.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
					((Slot) _slts.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
					((Slot) _slts.get(2)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
					ItemStack _setstack = new ItemStack(MithicalmcModItems.ENERGY);
					// Blocks.f_50330_ in slot 1 yields 50, the largest output. If slot 1 matches
					// none of the four block constants, or slot 2 lacks Items.f_42447_, the method
					// ends with no slot changed.
					_setstack.m_41764_(50);
					((Slot) _slts.get(0)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
