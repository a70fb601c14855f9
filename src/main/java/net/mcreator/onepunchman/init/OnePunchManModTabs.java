/*
 * Holds the mod's creative tab, which stays null until load runs. The icon reads the glove only
 * when asked, so creating the tab does not need the items class to be loaded.
 */
package net.mcreator.onepunchman.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OnePunchManModTabs {
	public static CreativeModeTab TAB_ONEPUNCHMAN;

	public static void load() {
		TAB_ONEPUNCHMAN = new CreativeModeTab("tabonepunchman") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OnePunchManModItems.ONEPUNCHGLOVE);
			}
		};
	}
}
