// Stand-in for Minecraft 1.20.1.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public record CommandSourceStack(CommandSource source, Vec3 m_81371_, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server,
		Entity m_81373_) {
	/**
	 * Returns itself here, while Minecraft returns a silenced copy.
	 */
	public CommandSourceStack m_81324_() { return this; }
	public Level getUnsidedLevel() { return level; }
}
