// Stand-in for Minecraft 1.7.10 and Forge, not the game: the AI task that follows a player holding the tempting item.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase
{
	public final Item item;

	/**
	 * Ignores all but the item.
	 */
	public EntityAITempt(EntityCreature entity, double speed, Item item, boolean scaredByMovement)
	{
		this.item = item;
	}
}
