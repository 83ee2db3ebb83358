/*
 * Sets any non-null entity on fire for five seconds; null input does nothing.
 */
package net.mcreator.saphirron.procedures;

import net.minecraft.world.entity.Entity;

public class InfernoAlloyDamageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
