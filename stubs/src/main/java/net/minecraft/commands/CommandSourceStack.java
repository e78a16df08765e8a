// Stand-in of Minecraft 1.20.1 (stubs/): where, as whom and at what permission a command runs.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	final CommandSource source;
	final ServerLevel level;
	final int permission;
	final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server,
			@Nullable Entity entity) {
		// Unlike Minecraft, position, rotation, names, server and entity are dropped here.
		this(source, level, permission, false);
	}

	private CommandSourceStack(CommandSource source, ServerLevel level, int permission, boolean silent) {
		this.source = source;
		this.level = level;
		this.permission = permission;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, level, permission, true);
	}
}
