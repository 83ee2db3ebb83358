/*
 * Defines one anonymous tool tier, shared by the mod's multi sword and multi pickaxe, then builds
 * the sword on it with attack modifier 3 and speed modifier -2.4.
 */
package net.mcreator.saphirron.item;

import net.mcreator.saphirron.init.SaphirronModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class MultiSwordItem extends SwordItem {
	// Diamond level and no durability, so the multi tools never break.
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 0;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 10;
		}

		@Override
		public Ingredient m_6282_() {
			// Looks up the registered MULTI_INGOT item on each call, so it must already be
			// registered when this runs.
			return Ingredient.m_43927_(new ItemStack(SaphirronModItems.MULTI_INGOT.get()));
		}
	};

	public MultiSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}

}
