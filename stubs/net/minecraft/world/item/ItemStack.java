// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Item.AIR, 0);
	final Item item;
	int count;
	ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Block block) { this(block.m_5456_(), 1); }
	public Item m_41720_() { return count > 0 ? item : Item.AIR; }
	public int m_41613_() { return Math.max(count, 0); }
	public void m_41764_(int count) { this.count = count; }
}
