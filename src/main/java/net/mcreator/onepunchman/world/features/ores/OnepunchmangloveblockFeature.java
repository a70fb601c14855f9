/*
 * Generates veins of the mod's ONEPUNCHMANGLOVEBLOCK block by reusing vanilla ore placement with a
 * custom dimension filter and a custom replaceable-block rule. CONFIGURED_FEATURE pairs this
 * feature with a vein size of 6 and a uniform height range between anchors 10 and 100. Each
 * placement attempt checks the level's dimension before handing the context to the parent
 * OreFeature. The nested rule test decides which existing blocks a vein may replace.
 */
package net.mcreator.onepunchman.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.onepunchman.init.OnePunchManModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class OnepunchmangloveblockFeature extends OreFeature {
	/**
	 * This is built at class load and read by CONFIGURED_FEATURE below, so it must be declared
	 * first or that initializer would see null.
	 */
	public static final OnepunchmangloveblockFeature FEATURE = (OnepunchmangloveblockFeature) new OnepunchmangloveblockFeature().setRegistryName("one_punch_man:onepunchmangloveblock");
	/**
	 * Referencing the rule test's INSTANCE here initializes that nested class, which also
	 * registers its CUSTOM_MATCH type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OnepunchmangloveblockFeatureRuleTest.INSTANCE, OnePunchManModBlocks.ONEPUNCHMANGLOVEBLOCK.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(100)))).m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OnepunchmangloveblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Placement goes ahead only when the level's key is the same object as Level.f_46430_; any
		// other dimension returns false without placing blocks.
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class OnepunchmangloveblockFeatureRuleTest extends RuleTest {
		static final OnepunchmangloveblockFeatureRuleTest INSTANCE = new OnepunchmangloveblockFeatureRuleTest();
		/**
		 * The codec carries no data and always decodes to the single INSTANCE.
		 */
		static final Codec<OnepunchmangloveblockFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<OnepunchmangloveblockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("one_punch_man:onepunchmangloveblock_match"),
				() -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only blocks that are exactly Blocks.f_50259_ may be replaced; block state properties
			// and the random are ignored.
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
