/*
 * Plays the mod's sword-clang sound at the block position made from the given coordinates. It acts
 * only for a real Level whose m_5776_ check is false. The null player means no player is left out,
 * and volume and pitch are both 1.
 */
package net.mcreator.saphirron.procedures;

import net.mcreator.saphirron.init.SaphirronModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.*;

public class HavocBladeSoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), SaphirronModSounds.SWORD_CLANG.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
