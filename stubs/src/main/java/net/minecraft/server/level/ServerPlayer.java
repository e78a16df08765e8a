// Stand-in of Minecraft 1.20.1 (stubs/): a player on the server; what would be sent to its client (chat, titles, recipes) is recorded.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<String> receivedChat = new ArrayList<>();
	public final List<String> shownTitles = new ArrayList<>();
	public final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_213846_(Component message) {
		receivedChat.add(message.getString());
	}

	public void m_7902_(ResourceLocation[] recipes) {
		knownRecipes.addAll(List.of(recipes));
	}
}
