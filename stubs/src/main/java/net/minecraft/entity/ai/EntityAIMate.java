// Stand-in for Minecraft 1.7.10 and Forge, not the game: the mating AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase
{
	/**
	 * Ignores its arguments, unlike the game.
	 */
	public EntityAIMate(EntityAnimal animal, double speed)
	{
	}
}
