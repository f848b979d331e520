// Stand-in for Minecraft's Container: a fixed number of item slots.
package net.minecraft.world;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Container {
	public final List<ItemStack> slots;

	public Container(int size) {
		slots = emptySlots(size);
	}

	public static List<ItemStack> emptySlots(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.f_41583_);
		return Arrays.asList(slots);
	}

	/**
	 * Takes up to maxCount matching items out of the slots and says how many it took.
	 */
	public static int removeMatching(List<ItemStack> slots, Predicate<ItemStack> matches, int maxCount) {
		int removed = 0;
		for (ItemStack stack : slots) {
			if (removed < maxCount && !stack.m_41619_() && matches.test(stack)) {
				int taken = Math.min(maxCount - removed, stack.m_41613_());
				stack.m_41774_(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
