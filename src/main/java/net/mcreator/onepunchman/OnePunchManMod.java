/*
 * Entry class of the mod with id one_punch_man; it holds a logger shared by the procedures and
 * creates the creative tab when constructed.
 */
package net.mcreator.onepunchman;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.onepunchman.init.OnePunchManModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("one_punch_man")
public class OnePunchManMod {
	public static final Logger LOGGER = LogManager.getLogger(OnePunchManMod.class);

	public OnePunchManMod() {
		OnePunchManModTabs.load();
	}
}
