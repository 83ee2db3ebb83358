// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Treats every position as loaded, while Minecraft returns false for unloaded chunks.
	 */
	public boolean m_46805_(BlockPos pos) { return true; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only records position and radius. No blocks or entities are affected and nothing is
	 * returned, unlike Minecraft's method.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) { explosions.add(new Explosion(x, y, z, radius)); }
	/**
	 * Records only position and sound, dropping player, source, volume and pitch.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(pos, sound)); }
	/**
	 * Only NONE exists here, while Minecraft also has BLOCK, MOB and TNT.
	 */
	public enum ExplosionInteraction {
		NONE
	}
	public record Explosion(double x, double y, double z, float radius) {}
	public record Sound(BlockPos pos, SoundEvent sound) {}
}
