// Stand-in for Minecraft 1.7.10 and Forge, not the game: the player's 36 slots, the hotbar first.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;

public class InventoryPlayer extends InventoryBasic
{
	public InventoryPlayer(EntityPlayer player)
	{
		// Lacks the game's armor slots.
		super("container.inventory", false, 36);
	}
}
