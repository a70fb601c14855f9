// Stand-in for the game.
package net.minecraft.tags;

import java.util.*;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * Mutable sets that callers fill; the game loads tags from data packs.
	 */
	public static final Set<Block> f_144282_ = new HashSet<>(), f_144284_ = new HashSet<>(), f_144285_ = new HashSet<>(), f_144286_ = new HashSet<>();
}
