// Stand-in for Minecraft 1.7.10 and Forge, not the game: an entity's world, position, size and the hooks RTmod overrides.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z, field_70129_M, field_70130_N, field_70131_O;
	public boolean field_70178_ae;

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/** Drops the items at this entity's position into its world. */
	public EntityItem func_145779_a(Item item, int count)
	{
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/**
	 * Does nothing here, while the game burns a struck entity and sets it alight.
	 */
	public void func_70077_a(EntityLightningBolt bolt)
	{
	}

	protected void func_70069_a(float distance)
	{
	}
}
