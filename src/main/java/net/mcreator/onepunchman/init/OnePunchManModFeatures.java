/*
 * Registers the ore feature with the feature registry and stores its configured feature in the
 * builtin registry under the feature's name. The nested injector then adds that configured feature
 * to the underground ore step of each biome that loads, if the biome is listed.
 */
package net.mcreator.onepunchman.init;

import net.mcreator.onepunchman.world.features.ores.OnepunchmangloveblockFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OnePunchManModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(OnepunchmangloveblockFeature.FEATURE);
		Registry.m_122965_(BuiltinRegistries.f_123861_, OnepunchmangloveblockFeature.FEATURE.getRegistryName(), OnepunchmangloveblockFeature.CONFIGURED_FEATURE);
	}

	/**
	 * No bus is given, so this listens on the default game bus, where biome loading events arrive.
	 */
	@Mod.EventBusSubscriber
	public static class FeaturesInjector {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// A null biome list means every biome gets the ore.
			if (OnepunchmangloveblockFeature.GENERATE_BIOMES == null || OnepunchmangloveblockFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> OnepunchmangloveblockFeature.CONFIGURED_FEATURE);
		}
	}
}
