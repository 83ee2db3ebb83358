// Stand-in for Brigadier.
package com.mojang.brigadier.context;

/**
 * Only the source; Brigadier's also holds arguments.
 */
public record CommandContext<S>(S getSource) {}
