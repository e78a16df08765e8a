// Stand-in of Minecraft 1.20.1 (stubs/): who receives a command's output.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = message -> {
	};

	void m_213846_(Component message);
}
