// Stand-in for the game's ItemStack: a count of one item.
package net.minecraft.item;

public class ItemStack {

	public int field_77994_a/* stackSize */;

	public ItemStack(int stackSize) {
		this.field_77994_a = stackSize;
	}

	public ItemStack func_77946_l/* copy */() {
		return new ItemStack(field_77994_a);
	}
}
