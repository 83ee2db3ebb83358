/*
 * Applies full-set bonuses for Saphirron armor: wearing all four pieces gives a 60-tick effect.
 * Sneaking adds particles and two brief strong effects, and standing up removes the first of them.
 * The entity's position is expected as x, y, z, and nothing changes unless every slot matches.
 */
package net.mcreator.saphirron.procedures;

import net.mcreator.saphirron.init.SaphirronModItems;
import net.mcreator.saphirron.init.SaphirronModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SaphirronArmorFullSetNightVisionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SaphirronModItems.SAPHIRRON_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SaphirronModItems.SAPHIRRON_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == SaphirronModItems.SAPHIRRON_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == SaphirronModItems.SAPHIRRON_ARMOR_BOOTS.get())) {
			// Server side only, at amplifier 1, not ambient and with no particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, false, false));
			if (entity.m_6144_()) {
				// Particles are sent only from a server level: 2 particles at x, y, z, spread 0.3
				// on each axis, at speed 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SaphirronModParticleTypes.MAGIC_CLOUD_PARTICLE.get(), x, y, z, 2, 0.3, 0.3, 0.3, 0);
				// Two 10-tick effects at amplifiers 6 and 3, applied again on each call while
				// sneaking continues.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 6, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 3, false, false));
			} else {
				// When not sneaking, the first of those effects is removed at once, with no
				// client-side check, so stopping a sneak ends it early instead of after the 10
				// ticks; the second effect simply runs out.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19603_);
			}
		}
	}
}
