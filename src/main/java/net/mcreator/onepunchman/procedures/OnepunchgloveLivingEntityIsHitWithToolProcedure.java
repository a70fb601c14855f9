/*
 * Reads the entity from a dependency map and calls m_6074_ on it.
 */
package net.mcreator.onepunchman.procedures;

import java.util.Map;

import net.mcreator.onepunchman.OnePunchManMod;
import net.minecraft.world.entity.Entity;

public class OnepunchgloveLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnePunchManMod.LOGGER.warn("Failed to load dependency entity for procedure OnepunchgloveLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.m_6074_();
	}
}
