// Example host: does the game's part of loading and running the mod, and no more.
package example;

import java.util.*;

import net.mcreator.onepunchman.OnePunchManMod;
import net.mcreator.onepunchman.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class ModHost {
	public static final ResourceKey<Level> OVERWORLD = new ResourceKey<>(new ResourceLocation("overworld"));
	public static ConfiguredFeature<?, ?> endOre;

	public static void load() {
		ForgeRegistryEntry.activeNamespace = OnePunchManMod.class.getAnnotation(Mod.class).value();
		new OnePunchManMod();
		// Calls the subscribers directly, blocks then items then features, where Forge posts these
		// registry events on the mod bus.
		OnePunchManModBlocks.registerBlocks(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		OnePunchManModItems.registerItems(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		OnePunchManModFeatures.registerFeatures(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		// Only the End biome loads here; Forge fires this event for every biome.
		BiomeLoadingEvent end = new BiomeLoadingEvent(new ResourceLocation("the_end"), new HashMap<>());
		OnePunchManModFeatures.FeaturesInjector.addFeatureToBiomes(end);
		endOre = end.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).get();
	}

	// The game's armour tick, for a player wearing the given pieces.
	public static Player tick(Item... pieces) {
		Player player = new Player();
		for (Item piece : pieces)
			player.equipment.put(((ArmorItem) piece).slot, new ItemStack(piece));
		player.equipment.values().forEach(stack -> stack.m_41720_().onArmorTick(stack, player.f_19853_, player));
		return player;
	}

	// What a spot of the given block holds after the End's ore is tried there.
	public static Block placeOre(ResourceKey<Level> dimension, Block block) {
		Level level = new Level(dimension, new HashMap<>());
		BlockPos pos = new BlockPos(0, 50, 0);
		level.m_7731_(pos, block.m_49966_(), 2);
		endOre.m_65385_(level, new Random(), pos);
		return level.m_8055_(pos).m_60734_();
	}

	public static void main(String[] args) {
		load();
		System.out.println("Registered " + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.FEATURES.keySet());
	}
}
