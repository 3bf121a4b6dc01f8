// Stand-in for the host's API (Brigadier): a command being run.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource, String getInput) {
}
