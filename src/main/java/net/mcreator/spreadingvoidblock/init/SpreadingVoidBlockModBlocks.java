/*
 * Registers the mod's three blocks under the "spreading_void_block" namespace through a deferred
 * register. Each supplier builds its block only when registration runs, so get() on these
 * RegistryObjects works only after that point. The other init classes and the procedures read
 * blocks through these fields.
 */
package net.mcreator.spreadingvoidblock.init;

import net.mcreator.spreadingvoidblock.block.AlternatorBlock;
import net.mcreator.spreadingvoidblock.block.AntiVoidBlockBlock;
import net.mcreator.spreadingvoidblock.block.VoidBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpreadingVoidBlockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spreading_void_block");
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> ANTI_VOID_BLOCK = REGISTRY.register("anti_void_block", () -> new AntiVoidBlockBlock());
	public static final RegistryObject<Block> ALTERNATOR = REGISTRY.register("alternator", () -> new AlternatorBlock());
}
