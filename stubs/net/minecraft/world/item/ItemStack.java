// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;

	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	public Item m_41720_() { return item; }
	/**
	 * Only air counts as empty here, where the game also checks the count.
	 */
	public boolean isEmpty() { return item == Items.AIR; }
}
