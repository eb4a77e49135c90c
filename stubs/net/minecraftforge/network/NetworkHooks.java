// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/**
	 * Builds the server menu and, with the position as data, the client screen in one call with id
	 * 0. The game sends a packet instead.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(0, player.m_150109_(), player);
		Minecraft client = Minecraft.m_91087_();
		client.f_91074_ = player;
		client.f_91080_ = MenuScreens.create(player.f_36096_.type, new FriendlyByteBuf(pos), player.m_150109_(), provider.m_5446_());
	}
}
