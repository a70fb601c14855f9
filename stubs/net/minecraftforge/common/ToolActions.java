// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.Set;

public class ToolActions {
	public static final Set<ToolAction> DEFAULT_PICKAXE_ACTIONS = Set.of(new ToolAction("pickaxe_dig"));
}
