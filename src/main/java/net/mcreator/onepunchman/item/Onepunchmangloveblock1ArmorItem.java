/*
 * Defines an abstract armor item that builds its own anonymous ArmorMaterial from fixed per-slot
 * tables, plus three concrete pieces (boots, chestplate, leggings). Each piece passes its slot and
 * the mod tab to the constructor, then sets a registry name. Each piece's getArmorTexture returns
 * a fixed path: the leggings use layer 2, the other two use layer 1. Only the leggings override
 * onArmorTick. That tick hands the wearer to
 * Onepunchmangloveblock1ArmorSobytiieTaktovPonozhieiProcedure, which itself checks that all three
 * pieces are worn.
 */
package net.mcreator.onepunchman.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.onepunchman.init.OnePunchManModBlocks;
import net.mcreator.onepunchman.init.OnePunchManModTabs;
import net.mcreator.onepunchman.procedures.Onepunchmangloveblock1ArmorSobytiieTaktovPonozhieiProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Onepunchmangloveblock1ArmorItem extends ArmorItem {
	/**
	 * Each piece builds its own material object, but all of that object's methods return
	 * constants, so the pieces behave as one material and only the slot picks which array entry
	 * applies.
	 */
	public Onepunchmangloveblock1ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplying by zero makes every piece's durability 0, whatever values the array
				// holds; the array index comes from the slot.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense per slot, chosen by the same slot index as the durability array.
				return new int[]{40, 70, 100, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient is a stack of the mod's ONEPUNCHMANGLOVEBLOCK block.
				return Ingredient.m_43927_(new ItemStack(OnePunchManModBlocks.ONEPUNCHMANGLOVEBLOCK));
			}

			@Override
			public String m_6082_() {
				// Every piece of the set returns this same name.
				return "onepunchmangloveblock_1_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Boots extends Onepunchmangloveblock1ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OnePunchManModTabs.TAB_ONEPUNCHMAN));
			setRegistryName("onepunchmangloveblock_1_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_punch_man:textures/models/armor/saitama___layer_1.png";
		}
	}

	public static class Chestplate extends Onepunchmangloveblock1ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OnePunchManModTabs.TAB_ONEPUNCHMAN));
			setRegistryName("onepunchmangloveblock_1_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_punch_man:textures/models/armor/saitama___layer_1.png";
		}
	}

	public static class Leggings extends Onepunchmangloveblock1ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OnePunchManModTabs.TAB_ONEPUNCHMAN));
			setRegistryName("onepunchmangloveblock_1_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_punch_man:textures/models/armor/saitama___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This runs only on the leggings' tick, so the set effects need the leggings worn; the
			// procedure then checks the chest and feet slots as well.
			Onepunchmangloveblock1ArmorSobytiieTaktovPonozhieiProcedure.execute(ImmutableMap.of("entity", entity));
		}
	}
}
