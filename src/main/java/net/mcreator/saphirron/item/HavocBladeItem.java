/*
 * Defines a sword whose tier is built inline and which, on each hit, runs a sound procedure at the
 * struck entity's position.
 */
package net.mcreator.saphirron.item;

import net.mcreator.saphirron.procedures.HavocBladeSoundProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class HavocBladeItem extends SwordItem {
	public HavocBladeItem() {
		// Inline tier: 3520 durability, speed 16, attack bonus 56, level 4 and enchantability 16,
		// repaired with the block in Blocks.f_50075_. The sword adds its own 3 to the tier bonus,
		// so its damage attribute is 3 + 56 = 59, and its attack speed modifier is -3.4.
		super(new Tier() {
			public int m_6609_() {
				return 3520;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 56f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 3, -3.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the hit is handled as for any
		// sword. The sound plays at the victim's coordinates, not the attacker's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HavocBladeSoundProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

}
