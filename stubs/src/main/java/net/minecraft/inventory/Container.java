// Stand-in for Minecraft 1.7.10 and Forge, not the game: the slots a player has open.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container
{
	public final List<Slot> field_75151_b = new ArrayList<Slot>();

	/**
	 * Sets no slot number, unlike the game.
	 */
	protected Slot func_75146_a(Slot slot)
	{
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);
}
