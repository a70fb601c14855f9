// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	/**
	 * Returns itself and ignores the argument, where the game returns a new decorated feature.
	 */
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return this;
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return this;
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return this;
	}

	public boolean m_65385_(Level level, Random random, BlockPos pos) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, pos, f_65378_));
	}
}
