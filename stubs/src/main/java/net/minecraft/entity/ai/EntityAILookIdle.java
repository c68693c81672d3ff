// Stand-in for Minecraft 1.7.10 and Forge, not the game: this AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
	/**
	 * Ignores its arguments, unlike the game.
	 */
	public EntityAILookIdle(EntityLiving entity)
	{
	}
}
