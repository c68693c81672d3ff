// Stand-in for Minecraft 1.7.10 and Forge, not the game: the brewing effect that sugar gives.
package net.minecraft.potion;

public class PotionHelper
{
	public static final String field_77922_b = "sugar";
}
