/*
 * Returns true only when all four armor slots hold the matching Inferno armor pieces; a null
 * entity gives false.
 */
package net.mcreator.saphirron.procedures;

import net.mcreator.saphirron.init.SaphirronModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InfernoArmorCooldownDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity reads as the empty stack in every slot, so it fails the first
		// comparison. Only item types are compared, so damage or enchantments on the pieces do not
		// matter.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SaphirronModItems.INFERNO_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SaphirronModItems.INFERNO_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == SaphirronModItems.INFERNO_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == SaphirronModItems.INFERNO_ARMOR_BOOTS.get())) {
			return true;
		}
		return false;
	}
}
