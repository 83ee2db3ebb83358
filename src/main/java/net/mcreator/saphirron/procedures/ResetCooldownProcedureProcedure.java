package net.mcreator.saphirron.procedures;

import net.mcreator.saphirron.network.SaphirronModVariables;
import net.minecraft.world.entity.Entity;

public class ResetCooldownProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (double) (0);
			entity.getCapability(SaphirronModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ExplosionCooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
