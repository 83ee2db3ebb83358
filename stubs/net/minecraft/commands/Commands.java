// Stand-in for Minecraft 1.20.1.
package net.minecraft.commands;

import java.util.*;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
	public final List<String> vanillaRun = new ArrayList<>();
	final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }
	public CommandDispatcher<CommandSourceStack> m_82094_() { return dispatcher; }
	/**
	 * Runs a registered command only when the whole string matches exactly. Any other text is
	 * recorded in vanillaRun and reported as 1 without running, unlike Minecraft, which parses it
	 * and returns 0 on failure.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		if (dispatcher.commands.containsKey(command))
			return dispatcher.execute(command, source);
		vanillaRun.add(command);
		return 1;
	}
}
