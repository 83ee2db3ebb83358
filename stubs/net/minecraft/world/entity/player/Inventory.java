// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = Arrays.asList(new ItemStack[36]);
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; Collections.fill(f_35974_, ItemStack.f_41583_); }
	public int m_6643_() { return f_35974_.size(); }
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
	/**
	 * Puts the stack only into the first empty slot and never merges it into a matching stack. In
	 * a full inventory, indexOf gives -1 and set throws. Minecraft merges where it can and drops
	 * what does not fit.
	 */
	public void m_150079_(ItemStack stack) {
		if (!stack.m_41619_())
			f_35974_.set(f_35974_.indexOf(ItemStack.f_41583_), stack);
	}

	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++)
			f_35974_.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, false);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.ordinal() > 1)
				f_35978_.m_6844_(slot).onArmorTick(f_35978_.m_9236_(), f_35978_);
	}
}
