/*
 * Grants the wearer six potion effects while the chestplate, leggings and boots of the
 * onepunchmangloveblock_1 armor are all worn. It reads the entity from the dependency map and
 * compares the item in each of the three slots. When all match, it re-applies six effects that
 * each last 20 ticks. Since the leggings' armor tick invokes it, the effects are refreshed before
 * they run out and lapse shortly after a piece is removed.
 */
package net.mcreator.onepunchman.procedures;

import java.util.Map;

import net.mcreator.onepunchman.OnePunchManMod;
import net.mcreator.onepunchman.init.OnePunchManModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Onepunchmangloveblock1ArmorSobytiieTaktovPonozhieiProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// If the key is present but mapped to null, the method returns silently; only a missing
		// key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnePunchManMod.LOGGER.warn("Failed to load dependency entity for procedure Onepunchmangloveblock1ArmorSobytiieTaktovPonozhiei!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is checked against the f_41583_ stack in each slot instead of real
		// equipment.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OnePunchManModItems.ONEPUNCHMANGLOVEBLOCK_1_ARMOR_CHESTPLATE)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OnePunchManModItems.ONEPUNCHMANGLOVEBLOCK_1_ARMOR_LEGGINGS)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OnePunchManModItems.ONEPUNCHMANGLOVEBLOCK_1_ARMOR_BOOTS)) {
			// Each effect lasts 20 ticks, and the two false flags turn off ambient and particle
			// display; amplifiers are zero-based, so 9 gives level 10 and 999 gives level 1000.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 9, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 49, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 9, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 199, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 20, 999, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 3, false, false));
		}
	}
}
