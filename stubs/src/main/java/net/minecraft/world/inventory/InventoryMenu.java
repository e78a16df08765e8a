// Stand-in of Minecraft 1.20.1 (stubs/): the player's own menu; only its 2x2 crafting slots.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;

public class InventoryMenu {
	private final SimpleContainer craftSlots = new SimpleContainer(4);

	public Container m_39730_() {
		return craftSlots;
	}
}
