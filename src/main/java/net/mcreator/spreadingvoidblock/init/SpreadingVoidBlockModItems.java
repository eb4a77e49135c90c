/*
 * Declares the mod's item register and queues one BlockItem per block. Each supplier reads its
 * block's registry object only when the register fires, so the blocks must exist by then or get()
 * fails.
 */
package net.mcreator.spreadingvoidblock.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry: the item form of each block, under the block's name.
 */
public class SpreadingVoidBlockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spreading_void_block");
	public static final RegistryObject<Item> VOID_BLOCK = block("void_block", SpreadingVoidBlockModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> ANTI_VOID_BLOCK = block("anti_void_block", SpreadingVoidBlockModBlocks.ANTI_VOID_BLOCK);
	public static final RegistryObject<Item> ALTERNATOR = block("alternator", SpreadingVoidBlockModBlocks.ALTERNATOR);

	/**
	 * Queues one item under name. The returned object throws on get() until the register has
	 * fired.
	 */
	private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
		// block.get() stays inside the lambda. Calling it outside would run it while the class
		// loads, before any block is registered.
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
