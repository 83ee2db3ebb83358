/*
 * Defines a pickaxe on the tier shared with MultiSwordItem, with attack modifier 1 and speed
 * modifier -2.8.
 */
package net.mcreator.saphirron.item;

import net.minecraft.world.item.*;

public class MultiPickaxeItem extends PickaxeItem {
	public MultiPickaxeItem() {
		super(MultiSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}

}
