// Stand-in for the host's API (Brigadier): parses a command word by word through the tree and runs it; a word the source may not use is unknown.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, LiteralArgumentBuilder<S>> choices = roots;
		LiteralArgumentBuilder<S> node = null;
		for (String word : input.trim().split("\\s+")) {
			node = choices.get(word);
			if (node == null || !node.canUse(source))
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			choices = node.getChildren();
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
