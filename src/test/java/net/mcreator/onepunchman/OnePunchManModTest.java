/*
 * Loads the mod once through the example host, then checks registration, ore placement in each
 * dimension, the glove's wear and hits, and the armour's set effects.
 */
package net.mcreator.onepunchman;

import static example.ModHost.*;
import static net.mcreator.onepunchman.init.OnePunchManModItems.*;
import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;

import net.mcreator.onepunchman.procedures.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class OnePunchManModTest {
	static {
		// Runs once for the class, so every test shares the same registries.
		load();
	}

	@Test
	public void loadingRegistersEverythingAndTheOreReplacesEndStoneOnlyInTheEnd() {
		ResourceLocation name = new ResourceLocation("one_punch_man:onepunchmangloveblock");
		assertEquals(5, ForgeRegistries.ITEMS.size());
		assertNotNull(ForgeRegistries.BLOCKS.getValue(name));
		assertSame(endOre, BuiltinRegistries.f_123861_.get(name));
		// m_5456_ on the placed block gives the block item, which the BlockItem constructor links
		// to the block.
		assertSame(ONEPUNCHMANGLOVEBLOCK, placeOre(Level.f_46430_, Blocks.f_50259_).m_5456_());
		assertSame(Blocks.f_50259_, placeOre(OVERWORLD, Blocks.f_50259_));
		// Where the target block is absent, the ore leaves the spot unchanged.
		assertSame(Blocks.f_50016_, placeOre(Level.f_46430_, Blocks.f_50016_));
	}

	@Test
	public void gloveMinesPickaxeBlocksForOneDurabilityAndKillsForTwo() {
		// The tag set is static, so this addition stays for later tests.
		BlockTags.f_144282_.add(Blocks.f_50259_);
		assertTrue(ONEPUNCHGLOVE.m_8096_(Blocks.f_50259_.m_49966_()));
		assertFalse(ONEPUNCHGLOVE.m_8096_(Blocks.f_50016_.m_49966_()));
		ItemStack glove = new ItemStack(ONEPUNCHGLOVE);
		ONEPUNCHGLOVE.m_6813_(glove, null, null, null, null);
		assertEquals(1, glove.damage);
		assertEquals(9998, ONEPUNCHGLOVE.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().amount(), 0);
		LivingEntity mob = new LivingEntity();
		ONEPUNCHGLOVE.m_7579_(glove, mob, mob);
		assertTrue(mob.removed);
		// Mining cost 1 and the hit cost 2, so 1 + 2 = 3. This holds only while the glove's
		// durability exceeds 3, since a broken stack resets its damage to 0.
		assertEquals(3, glove.damage);
		// An empty map has no entity key, so the procedure only warns.
		OnepunchgloveLivingEntityIsHitWithToolProcedure.execute(Map.of());
	}

	@Test
	public void armourNeverWearsDefendsBySlotAndGivesEffectsOnlyAsAFullSet() {
		ArmorItem chestplate = (ArmorItem) ONEPUNCHMANGLOVEBLOCK_1_ARMOR_CHESTPLATE;
		// With zero durability, ItemStack never counts damage for this piece.
		assertEquals(0, chestplate.properties.durability);
		assertEquals(100, chestplate.defense);
		assertSame(ONEPUNCHMANGLOVEBLOCK, chestplate.material.m_6230_().stacks()[0].m_41720_());
		assertTrue(tick(chestplate, ONEPUNCHMANGLOVEBLOCK_1_ARMOR_LEGGINGS).effects.isEmpty());
		// Effects are keyed by effect type, so six means six distinct effects. They appear only
		// with chest, legs and boots together.
		assertEquals(6, tick(chestplate, ONEPUNCHMANGLOVEBLOCK_1_ARMOR_LEGGINGS, ONEPUNCHMANGLOVEBLOCK_1_ARMOR_BOOTS).effects.size());
		Onepunchmangloveblock1ArmorSobytiieTaktovPonozhieiProcedure.execute(Map.of());
	}
}
