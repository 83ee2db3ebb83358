/*
 * Defines a plain item with no custom behaviour, built with the value 64 and common rarity.
 */
package net.mcreator.saphirron.item;

import net.minecraft.world.item.*;

public class EnrichingEssenceItem extends Item {
	public EnrichingEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
