/*
 * Defines a tiered tool item built on an anonymous Tier of fixed constants and placed in the mod's
 * own creative tab. The overrides answer block checks, tool-action queries and per-slot attribute
 * modifiers. They react to hits and mined blocks by calling the stack's m_41622_ with a cost, and
 * a hit also hands the struck entity to OnepunchgloveLivingEntityIsHitWithToolProcedure. The item
 * keeps no state of its own: every value comes from constants or from the stack and entities
 * passed in.
 */
package net.mcreator.onepunchman.item;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.onepunchman.init.OnePunchManModTabs;
import net.mcreator.onepunchman.procedures.OnepunchgloveLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class OnepunchgloveItem extends TieredItem {

	public OnepunchgloveItem() {
		// Every method of this anonymous Tier returns a constant, so every glove instance shares
		// one fixed tier that nothing changes at run time.
		super(new Tier() {

			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 2000000000f;
			}

			public float m_6631_() {
				return 100000000f;
			}

			public int m_6604_() {
				return 2000000000;
			}

			public int m_6601_() {
				return 99999;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, new Item.Properties().m_41491_(OnePunchManModTabs.TAB_ONEPUNCHMAN).m_41486_());
		setRegistryName("onepunchglove");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Because tier is fixed at 99999, none of the three guarded checks below can return false
		// (99999 < 3 is false, and so on), so the result depends only on whether the block is in
		// tag f_144282_.
		int tier = 99999;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_))
			return false;
		if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_))
			return false;
		return blockstate.m_60620_(BlockTags.f_144282_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// Answers yes to exactly the tool actions in Forge's default pickaxe set and no to any
		// other, whatever the stack.
		return ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns the same constant for every stack and block state, so no block is treated
		// differently here.
		return 99999F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets extra modifiers; for any other slot, the parent's map is
		// returned as is.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Parent modifiers go in first and the two additions follow; since this is a multimap,
			// a parent entry under the same attribute stays next to the new one rather than being
			// replaced.
			builder.putAll(super.m_7167_(equipmentSlot));
			// ADDITION adds the amount straight to the attribute value: 9998 here, and -3 on the
			// next line.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 9998, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// A hit costs 2, twice the block-mining cost below; the callback receives the wielder and
		// calls m_21166_ with MAINHAND.
		itemstack.m_41622_(2, sourceentity, i -> {
			i.m_21166_(EquipmentSlot.MAINHAND);
		});
		// Only the struck entity is passed, not the attacker; ImmutableMap.of throws on a null
		// value, so entity must be non-null here.
		OnepunchgloveLivingEntityIsHitWithToolProcedure.execute(ImmutableMap.of("entity", entity));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, e -> {
			e.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, regardless of its contents.
		return true;
	}
}
