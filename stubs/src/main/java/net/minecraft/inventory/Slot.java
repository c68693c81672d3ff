// Stand-in for Minecraft 1.7.10 and Forge, not the game: one slot of a container, over one index of an inventory.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot
{
	public final IInventory field_75224_c;
	public final int index, xDisplayPosition, yDisplayPosition;

	public Slot(IInventory inventory, int index, int x, int y)
	{
		this.field_75224_c = inventory;
		this.index = index;
		this.xDisplayPosition = x;
		this.yDisplayPosition = y;
	}

	public ItemStack func_75211_c()
	{
		return field_75224_c.func_70301_a(index);
	}

	/**
	 * Skips the game's onSlotChanged call.
	 */
	public void func_75215_d(ItemStack stack)
	{
		field_75224_c.func_70299_a(index, stack);
	}
}
