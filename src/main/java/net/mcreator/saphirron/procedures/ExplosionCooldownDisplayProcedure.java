/*
 * Turns the entity's ExplosionCooldown player variable into a status label, and only the value 1
 * counts as on cooldown. A missing capability falls back to fresh PlayerVariables, and a null
 * entity yields an empty string.
 */
package net.mcreator.saphirron.procedures;

import net.mcreator.saphirron.network.SaphirronModVariables;
import net.minecraft.world.entity.Entity;

public class ExplosionCooldownDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (((entity.getCapability(SaphirronModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaphirronModVariables.PlayerVariables())).ExplosionCooldown == 1)) {
			return "On Cooldown!";
		} else {
			return "Not On Cooldown";
		}
	}
}
