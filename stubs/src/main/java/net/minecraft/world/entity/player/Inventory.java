// Stand-in for Minecraft's Inventory: 36 item slots, four armour slots and the offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = Container.emptySlots(36);
	public final List<ItemStack> f_35975_ = Container.emptySlots(4);
	public final List<ItemStack> f_35976_ = Container.emptySlots(1);
	public int f_35977_;

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	/**
	 * Removes up to maxCount matching items from the slots, then from the crafting grid, and says how
	 * many it removed.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int maxCount, Container craftSlots) {
		int removed = Container.removeMatching(f_35974_, matches, maxCount);
		return removed + Container.removeMatching(craftSlots.slots, matches, maxCount - removed);
	}

	/**
	 * Puts a picked-up stack onto a slot that holds the same item with the same tag while it fits there,
	 * else into the first empty slot; false when neither is free.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && ItemStack.m_150942_(slot, stack) && slot.m_41613_() + stack.m_41613_() <= slot.m_41741_()) {
				slot.m_41764_(slot.m_41613_() + stack.m_41613_());
				return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		}
		return false;
	}

	public void m_6596_() {
	}
}
