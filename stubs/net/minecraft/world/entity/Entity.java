// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public boolean removed;

	public void m_6074_() {
		removed = true;
	}
}
