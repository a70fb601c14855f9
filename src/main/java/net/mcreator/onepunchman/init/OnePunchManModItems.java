/*
 * Creates the mod's five items: the glove, the block's item and three armour pieces. All five are
 * registered together when the mod bus fires the item registry event.
 */
package net.mcreator.onepunchman.init;

import net.mcreator.onepunchman.item.OnepunchgloveItem;
import net.mcreator.onepunchman.item.Onepunchmangloveblock1ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OnePunchManModItems {
	public static final Item ONEPUNCHGLOVE = new OnepunchgloveItem();
	/**
	 * Reads the tab while this class initialises, so the tab must already be loaded or this item's
	 * tab is null. The item shares its name with the block.
	 */
	public static final Item ONEPUNCHMANGLOVEBLOCK = new BlockItem(OnePunchManModBlocks.ONEPUNCHMANGLOVEBLOCK, new Item.Properties().m_41491_(OnePunchManModTabs.TAB_ONEPUNCHMAN))
			.setRegistryName("onepunchmangloveblock");
	public static final Item ONEPUNCHMANGLOVEBLOCK_1_ARMOR_CHESTPLATE = new Onepunchmangloveblock1ArmorItem.Chestplate();
	public static final Item ONEPUNCHMANGLOVEBLOCK_1_ARMOR_LEGGINGS = new Onepunchmangloveblock1ArmorItem.Leggings();
	public static final Item ONEPUNCHMANGLOVEBLOCK_1_ARMOR_BOOTS = new Onepunchmangloveblock1ArmorItem.Boots();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// All five go in one call; the test expects exactly five items.
		event.getRegistry().registerAll(ONEPUNCHGLOVE, ONEPUNCHMANGLOVEBLOCK, ONEPUNCHMANGLOVEBLOCK_1_ARMOR_CHESTPLATE, ONEPUNCHMANGLOVEBLOCK_1_ARMOR_LEGGINGS,
				ONEPUNCHMANGLOVEBLOCK_1_ARMOR_BOOTS);
	}
}
