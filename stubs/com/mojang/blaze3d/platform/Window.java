// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.platform;

/**
 * Fixed size; Minecraft's recomputes with scale.
 */
public record Window(int m_85445_, int m_85446_) {}
