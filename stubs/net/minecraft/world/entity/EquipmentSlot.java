// Stand-in for the game.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, MAINHAND;

	// Armour slots count from the feet; the hand is the first hand slot.
	public int m_20749_() {
		return this == MAINHAND ? 0 : ordinal();
	}
}
