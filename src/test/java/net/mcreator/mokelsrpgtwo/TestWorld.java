/*
 * Builds one server per instance through the host and keeps that server's single level for tests:
 * tick runs whole server ticks, player and spawn give entities in that level, and traces counts
 * the level's records by kind and id, such as ("particle", "minecraft:small_flame").
 */
package net.mcreator.mokelsrpgtwo;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;

import standin.Host;

/**
 * A fresh server on the loaded mod, ticked and drawn by the host.
 */
class TestWorld {
	final Host host;
	final MinecraftServer server;
	final ServerLevel level;

	TestWorld() throws Exception {
		host = Host.load();
		server = host.startServer();
		level = server.m_129783_();
	}

	/**
	 * A count of 0 or less runs no tick.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			host.tick(server);
	}

	ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	<T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	long traces(String kind, String id) {
		return level.traces.stream().filter(t -> t.kind().equals(kind) && t.id().equals(id)).count();
	}
}
