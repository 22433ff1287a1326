// Stand-in for the game's InventoryPlayer: 36 stacks, the hotbar first.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {

	public ItemStack[] mainInventory = new ItemStack[36];

	/**
	 * Indexes above 35 throw here, unlike the game's armor slots.
	 */
	public ItemStack getStackInSlot(int index) {
		return mainInventory[index];
	}

	public void setInventorySlotContents(int index, ItemStack stack) {
		mainInventory[index] = stack;
	}
}
