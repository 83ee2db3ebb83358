/*
 * Defines a plain item that stacks to only one and has common rarity.
 */
package net.mcreator.saphirron.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnrichedUpgradeTemplateItem extends Item {
	public EnrichedUpgradeTemplateItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

}
