// Stand-in for Minecraft 1.7.10 and Forge, not the game: food; eating takes one from the stack, then calls func_77849_c.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	public final int healAmount;
	public final float saturation;
	public final boolean wolvesFavorite;

	public ItemFood(int healAmount, float saturation, boolean wolvesFavorite)
	{
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolvesFavorite = wolvesFavorite;
	}

	public int func_150905_g(ItemStack stack)
	{
		return healAmount;
	}

	/**
	 * Restores no hunger and plays no sound, unlike the game.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		--stack.field_77994_a;
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
	}
}
