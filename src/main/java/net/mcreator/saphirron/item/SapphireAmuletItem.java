/*
 * An item with no behaviour of its own beyond its properties chain.
 */
package net.mcreator.saphirron.item;

import net.minecraft.world.item.*;

public class SapphireAmuletItem extends Item {
	public SapphireAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

}
