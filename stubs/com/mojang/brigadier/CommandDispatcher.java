// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	public final Map<String, Command<S>> commands = new LinkedHashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal(), command.command()); }
	/**
	 * Looks up the whole input as one literal, so arguments are never parsed and unknown input
	 * throws NullPointerException, unlike Brigadier, which throws CommandSyntaxException.
	 */
	public int execute(String input, S source) { return commands.get(input).run(new CommandContext<>(source)); }
}
