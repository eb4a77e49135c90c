/*
 * Registers the alternator menu type. IForgeMenuType.create takes a constructor that also receives
 * a data buffer, so the client side can build the menu from extra data sent when the menu opens,
 * not only from a window id and inventory.
 */
package net.mcreator.spreadingvoidblock.init;

import net.mcreator.spreadingvoidblock.world.inventory.AlternatorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpreadingVoidBlockModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "spreading_void_block");
	public static final RegistryObject<MenuType<AlternatorGUIMenu>> ALTERNATOR_GUI = REGISTRY.register("alternator_gui", () -> IForgeMenuType.create(AlternatorGUIMenu::new));
}
