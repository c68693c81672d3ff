// Stand-in for Minecraft 1.7.10 and Forge, not the game: an inventory that holds its stacks in an array.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory
{
	public final String title;
	private final ItemStack[] stacks;

	public InventoryBasic(String title, boolean customName, int size)
	{
		this.title = title;
		this.stacks = new ItemStack[size];
	}

	@Override
	public int func_70302_i_()
	{
		return stacks.length;
	}

	@Override
	public ItemStack func_70301_a(int slot)
	{
		return stacks[slot];
	}

	/**
	 * Stores as given, without the game's stack-size cap or markDirty.
	 */
	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		stacks[slot] = stack;
	}
}
