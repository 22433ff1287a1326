// Stand-in for the game's Slot: one index of an inventory.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {

	public final IInventory inventory;
	public final int index;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}

	public boolean func_75216_d/* getHasStack */() {
		return func_75211_c() != null;
	}

	public ItemStack func_75211_c/* getStack */() {
		return inventory.getStackInSlot(index);
	}

	public void func_75215_d/* putStack */(ItemStack stack) {
		inventory.setInventorySlotContents(index, stack);
	}

	/**
	 * Empty here, while the game marks the inventory changed.
	 */
	public void func_75218_e/* onSlotChanged */() {
	}

	public void func_82870_a/* onPickupFromSlot */(EntityPlayer player, ItemStack stack) {
	}
}
