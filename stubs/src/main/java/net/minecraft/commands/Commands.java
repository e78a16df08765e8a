// Stand-in of Minecraft 1.20.1 (stubs/): the server's commands; only "/title <targets> title <json>" is known, anything else fails as unknown.
package net.minecraft.commands;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class Commands {
	/**
	 * Runs a command and returns how many targets it affected; 0 when it failed.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = (command.startsWith("/") ? command.substring(1) : command).split(" ", 4);
		if (words.length == 4 && words[0].equals("title") && words[2].equals("title") && source.permission >= 2) {
			// Only @a finds players here; the game also accepts names and other selectors.
			if (!words[1].equals("@a"))
				return fail(source, "No player was found");
			String text = text(JsonParser.parseString(words[3]));
			int shown = 0;
			for (ServerPlayer player : source.level.m_7654_().m_6846_().m_11314_()) {
				player.shownTitles.add(text);
				shown++;
			}
			return shown;
		}
		return fail(source, "Unknown or incomplete command: " + command);
	}

	private static String text(JsonElement json) {
		if (json.isJsonPrimitive())
			return json.getAsString();
		if (json.isJsonArray()) {
			StringBuilder joined = new StringBuilder();
			json.getAsJsonArray().forEach(part -> joined.append(text(part)));
			return joined.toString();
		}
		return json.getAsJsonObject().has("text") ? json.getAsJsonObject().get("text").getAsString() : "";
	}

	private static int fail(CommandSourceStack source, String message) {
		if (!source.silent)
			source.source.m_213846_(Component.m_237113_(message));
		return 0;
	}
}
