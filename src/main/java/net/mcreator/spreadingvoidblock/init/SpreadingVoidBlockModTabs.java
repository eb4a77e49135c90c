/*
 * Registers one creative tab, "svb". Its title comes from a translation key, its icon is a void
 * block stack, and its contents are the three mod blocks as items.
 */
package net.mcreator.spreadingvoidblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SpreadingVoidBlockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spreading_void_block");
	/**
	 * The icon and display lambdas call get() lazily, only when the tab is built, which is after
	 * the blocks have been registered.
	 */
	public static final RegistryObject<CreativeModeTab> SVB = REGISTRY.register("svb", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spreading_void_block.svb")).m_257737_(() -> new ItemStack(SpreadingVoidBlockModBlocks.VOID_BLOCK.get())).m_257501_((parameters, tabData) -> {
		// Each block is added through its item, and the order of these calls is the order shown in
		// the tab.
		tabData.m_246326_(SpreadingVoidBlockModBlocks.VOID_BLOCK.get().m_5456_());
		tabData.m_246326_(SpreadingVoidBlockModBlocks.ANTI_VOID_BLOCK.get().m_5456_());
		tabData.m_246326_(SpreadingVoidBlockModBlocks.ALTERNATOR.get().m_5456_());
	}).m_257652_());
}
