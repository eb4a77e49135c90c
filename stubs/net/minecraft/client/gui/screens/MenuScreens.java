// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	public interface ScreenConstructor<M> { Object create(M menu, Inventory inventory, Component title); }
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> screen) { SCREENS.put(type, screen); }
	/**
	 * Builds a new menu through the type's factory with id 0 and the given data, then its screen.
	 * A type with no registered screen throws.
	 */
	public static <M> Object create(MenuType<M> type, FriendlyByteBuf data, Inventory inventory, Component title) { return ((ScreenConstructor<M>) SCREENS.get(type)).create(type.factory().create(0, inventory, data), inventory, title); }
}
