/*
 * Sets the entity's ExplosionCooldown to 0 and syncs it to its client; a null entity, or one
 * without the capability, is left untouched.
 */
package net.mcreator.saphirron.procedures;

import net.mcreator.saphirron.network.SaphirronModVariables;
import net.minecraft.world.entity.Entity;

public class ResetCooldownProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(SaphirronModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ExplosionCooldown = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
