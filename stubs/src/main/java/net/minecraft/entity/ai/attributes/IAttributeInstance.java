// Stand-in for Minecraft 1.7.10 and Forge, not the game: one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance
{
	/**
	 * Zero, not the attribute's default.
	 */
	private double value;

	public void func_111128_a(double value)
	{
		this.value = value;
	}

	public double func_111126_e()
	{
		return value;
	}
}
