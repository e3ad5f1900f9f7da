// Stand-in of the game's EquipmentSlot for this mod: the armor slots with the game's indexes.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Lacks the game's MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
