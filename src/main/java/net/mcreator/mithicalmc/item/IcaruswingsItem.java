/*
 * An item that, each time m_6883_ runs for a stack in the selected slot, hands its holder to
 * IcaruswingsKiedyElementJestWRekuTickProcedure. In the test, holding it selected with yaw 90 and
 * pitch -40 gives a movement of -0.5, 1.0, 0 after one tick.
 */
package net.mcreator.mithicalmc.item;

import net.mcreator.mithicalmc.procedures.IcaruswingsKiedyElementJestWRekuTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IcaruswingsItem extends Item {
	public IcaruswingsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("icaruswings");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass runs first, so the procedure sees the stack after the superclass's own
		// handling for this call.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the stack in the holder's hand slot.
		if (selected)
			IcaruswingsKiedyElementJestWRekuTickProcedure.execute(entity);
	}
}
