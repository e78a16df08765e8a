// Stand-in of Minecraft 1.20.1 (stubs/): the players on the server.
package net.minecraft.server.players;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return server.m_129783_().m_6907_();
	}

	/**
	 * The overlay flag is ignored here; in Minecraft, true shows the message above the hotbar.
	 */
	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer player : m_11314_())
			player.m_213846_(message);
	}
}
