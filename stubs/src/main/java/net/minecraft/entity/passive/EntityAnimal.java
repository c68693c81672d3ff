// Stand-in for Minecraft 1.7.10 and Forge, not the game: an animal.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable
{
	public EntityAnimal(World world)
	{
		super(world);
	}

	/**
	 * Always false, never breeding, unlike the game.
	 */
	public boolean func_70085_c(EntityPlayer player)
	{
		return false;
	}
}
