/*
 * Defines an item built with the value 64 and common rarity. Each time its m_6883_ hook runs, the
 * parent behaviour runs first and then the holding entity goes to InfernoAlloyDamageProcedure.
 */
package net.mcreator.saphirron.item;

import net.mcreator.saphirron.procedures.InfernoAlloyDamageProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class InfernoAlloyItem extends Item {
	public InfernoAlloyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Slot, selection and world are not passed on, so the procedure treats the entity the same
		// wherever the stack sits.
		InfernoAlloyDamageProcedure.execute(entity);
	}
}
