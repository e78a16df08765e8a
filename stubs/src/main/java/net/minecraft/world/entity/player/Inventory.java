// Stand-in of Minecraft 1.20.1 (stubs/): a player's main, armor and offhand slots.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final SimpleContainer f_35974_ = new SimpleContainer(36);
	public final SimpleContainer f_35975_ = new SimpleContainer(4);
	public final SimpleContainer f_35976_ = new SimpleContainer(1);
	public int f_35977_;
	private final List<SimpleContainer> compartments = List.of(f_35974_, f_35975_, f_35976_);

	@Override
	public int m_6643_() {
		return 41;
	}

	private SimpleContainer compartment(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return compartment(slot).m_8020_(index(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		compartment(slot).m_6836_(index(slot), stack);
	}

	/**
	 * Takes the first empty main slot whole; Minecraft tops up matching stacks first.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36; i++) {
			if (f_35974_.m_8020_(i).m_41619_()) {
				f_35974_.m_6836_(i, stack);
				return true;
			}
		}
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		// Compares the item only; Minecraft also compares tags.
		for (SimpleContainer compartment : compartments)
			for (int i = 0; i < compartment.m_6643_(); i++)
				if (!compartment.m_8020_(i).m_41619_() && compartment.m_8020_(i).m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/**
	 * Removes up to maxCount matching items from the inventory and then the crafting slots, and
	 * returns how many were removed.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// A zero or negative maxCount does nothing here; Minecraft only counts on zero and removes
		// all on negative.
		int removed = 0;
		for (Container container : List.of(f_35974_, f_35975_, f_35976_, craftSlots)) {
			for (int i = 0; i < container.m_6643_() && removed < maxCount; i++) {
				ItemStack stack = container.m_8020_(i);
				if (!stack.m_41619_() && predicate.test(stack)) {
					int taken = Math.min(stack.m_41613_(), maxCount - removed);
					stack.m_41774_(taken);
					removed += taken;
				}
			}
		}
		return removed;
	}
}
