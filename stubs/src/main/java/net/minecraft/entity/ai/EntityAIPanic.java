// Stand-in for Minecraft 1.7.10 and Forge, not the game: this AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase
{
	/**
	 * Ignores its arguments, unlike the game.
	 */
	public EntityAIPanic(EntityCreature entity, double speed)
	{
	}
}
