/*
 * Defines the mod's one block, built from another block's properties, and puts it in the block
 * registry when the mod bus fires the block registry event.
 */
package net.mcreator.onepunchman.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OnePunchManModBlocks {
	/**
	 * The item for this block takes the same registry name in the item registry.
	 */
	public static final Block ONEPUNCHMANGLOVEBLOCK = new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)).setRegistryName("onepunchmangloveblock");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(ONEPUNCHMANGLOVEBLOCK);
	}
}
