// Stand-in for the game's Container: its slots and the stack moves between them.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {

	public List<Slot> field_75151_b/* inventorySlots */ = new ArrayList<Slot>();

	protected Slot func_75146_a/* addSlotToContainer */(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c/* canInteractWith */(EntityPlayer player);

	public ItemStack func_82846_b/* transferStackInSlot */(EntityPlayer player, int index) {
		return null;
	}

	/** Moves the whole stack into the first empty slot from start to end (from the end when reverse). */
	protected boolean func_75135_a/* mergeItemStack */(ItemStack stack, int start, int end, boolean reverse) {
		for (int i = 0; i < end - start; i++) {
			Slot slot = field_75151_b.get(reverse ? end - 1 - i : start + i);
			if (!slot.func_75216_d()) {
				slot.func_75215_d(stack.func_77946_l());
				stack.field_77994_a = 0;
				return true;
			}
		}
		return false;
	}

	public void func_75134_a/* onContainerClosed */(EntityPlayer player) {
	}
}
