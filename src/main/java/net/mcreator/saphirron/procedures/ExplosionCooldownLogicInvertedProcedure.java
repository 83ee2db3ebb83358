/*
 * Reports true only when the entity's ExplosionCooldown equals 1. Null entities and every other
 * value give false, and a missing capability is read as default PlayerVariables.
 */
package net.mcreator.saphirron.procedures;

import net.mcreator.saphirron.network.SaphirronModVariables;
import net.minecraft.world.entity.Entity;

public class ExplosionCooldownLogicInvertedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(SaphirronModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaphirronModVariables.PlayerVariables())).ExplosionCooldown == 1)) {
			return true;
		} else {
			return false;
		}
	}
}
