// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final Item AIR = new Item(new Properties());
	/**
	 * The properties are ignored here.
	 */
	public Item(Properties properties) {}
	public static class Properties {}
}
