// Stand-in for Minecraft 1.7.10 and Forge, not the game: a living entity; its constructor registers max health and movement speed in func_110147_ax,
// then starts at full health; a fall takes one point for each block past the third.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	public float health;

	public EntityLivingBase(World world)
	{
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	protected void func_70069_a(float distance)
	{
		super.func_70069_a(distance);
		// Subtracts straight from health, unlike the game, which deals fall damage through
		// attackEntityFrom; health here may go below zero.
		health -= Math.max(0, (int) Math.ceil(distance - 3.0F));
	}

	protected void func_110147_ax()
	{
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
	}

	/** The attribute's instance, or null where it was never registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return attributes.get(attribute);
	}

	public boolean func_70631_g_()
	{
		return false;
	}

	public void func_70645_a(DamageSource source)
	{
	}

	public void func_70074_a(EntityLivingBase killed)
	{
	}
}
