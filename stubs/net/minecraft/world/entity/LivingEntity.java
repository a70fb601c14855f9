// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
	}

	/**
	 * Empty here. The game shows the breaking.
	 */
	public void m_21166_(EquipmentSlot slot) {
	}
}
