/*
 * Entry point that FML constructs when the mod loads. Its constructor fetches the mod event bus
 * and attaches the block, item, tab and menu registers to it, so their queued entries are created
 * when the bus fires.
 */
package net.mcreator.spreadingvoidblock;

import net.mcreator.spreadingvoidblock.init.SpreadingVoidBlockModBlocks;
import net.mcreator.spreadingvoidblock.init.SpreadingVoidBlockModItems;
import net.mcreator.spreadingvoidblock.init.SpreadingVoidBlockModMenus;
import net.mcreator.spreadingvoidblock.init.SpreadingVoidBlockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Main class of the mod: hands each registry to the mod event bus.
 */
@Mod("spreading_void_block")
public class SpreadingVoidBlockMod {
	public SpreadingVoidBlockMod() {
		// All four registers share this one bus. None of their entries exists yet when this
		// constructor returns.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpreadingVoidBlockModBlocks.REGISTRY.register(bus);
		SpreadingVoidBlockModItems.REGISTRY.register(bus);
		SpreadingVoidBlockModTabs.REGISTRY.register(bus);
		SpreadingVoidBlockModMenus.REGISTRY.register(bus);
	}
}
