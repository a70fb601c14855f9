// Stand-in for the game.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(() -> null);
	private Item item;
	public int damage;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// No Unbreaking or creative-mode check here, unlike the game.
		if (item.properties.durability > 0 && (damage += amount) >= item.properties.durability) {
			onBroken.accept(entity);
			item = null;
			damage = 0;
		}
	}
}
