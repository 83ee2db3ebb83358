// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	static int containerId;

	/**
	 * Builds the server menu, client menu and screen directly in one process, unlike Forge, which
	 * sends an open-screen packet to the client.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.f_36096_ = provider.m_7208_(++containerId, player.m_150109_(), player);
		FriendlyByteBuf data = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		extraDataWriter.accept(data);
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		MenuType<?> type = player.f_36096_.m_6772_();
		client.f_36096_ = type.create(containerId, client.m_150109_(), data);
		minecraft.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
