/*
 * Defines four inferno armor pieces on one shared set of material values. The values live in an
 * anonymous ArmorMaterial built inside the common constructor, so each piece gets its own instance
 * with identical numbers. Per-piece numbers come from four-entry arrays indexed by the slot index
 * of the piece's type. The texture path picks layer 2 for leggings and layer 1 otherwise. Only the
 * chestplate adds behaviour, handing the wearing player to the full-set procedure.
 */
package net.mcreator.saphirron.item;

import net.mcreator.saphirron.init.SaphirronModItems;
import net.mcreator.saphirron.procedures.InfernoArmorFullSetFireResistanceProcedure;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class InfernoArmorItem extends ArmorItem {
	public InfernoArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the array entry times 37: index 0 gives 13 * 37 = 481 and index 3
				// gives 11 * 37 = 407. An index outside 0 to 3 would throw, so only armor slots
				// fit.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above with no multiplier, giving 3, 6, 8 or 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// Looks up the registered INFERNO_ALLOY item on each call, so it must already be
				// registered when this is read.
				return Ingredient.m_43927_(new ItemStack(SaphirronModItems.INFERNO_ALLOY.get()));
			}

			@Override
			public String m_6082_() {
				return "inferno_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The type argument is ignored. Leggings use the layer 2 texture, and every other slot
		// uses layer 1.
		return "saphirron:textures/models/armor/inferno_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends InfernoArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends InfernoArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the chestplate calls the full-set procedure, so it runs once per armor tick
			// rather than once per worn piece, and not at all while the chestplate is off.
			InfernoArmorFullSetFireResistanceProcedure.execute(entity);
		}
	}

	public static class Leggings extends InfernoArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends InfernoArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
