/*
 * Returns true when slot 0 of the player's open menu holds a sapphire, the sapphire ore block item
 * or the sapphire block item. It returns false for anything else or for a null entity.
 */
package net.mcreator.saphirron.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.saphirron.init.SaphirronModBlocks;
import net.mcreator.saphirron.init.SaphirronModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SaphiropediaIsItemSapphireProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// False comes back only if all three != tests pass, and the block checks compare against
		// each block's item form. Example: an empty slot 0 differs from all three, so the result
		// is false. A sapphire block stack fails the last test and gives true.
		if (((((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_()) != (SaphirronModItems.SAPPHIRE.get())
				&& ((((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_()) != (SaphirronModBlocks.SAPPHIRE_ORE.get().m_5456_()))
						&& ((((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41720_()) != (SaphirronModBlocks.SAPPHIRE_BLOCK.get().m_5456_())))))))))) {
			return false;
		}
		return true;
	}
}
