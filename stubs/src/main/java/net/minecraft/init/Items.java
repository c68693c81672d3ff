// Stand-in for Minecraft 1.7.10 and Forge, not the game: the vanilla items RTmod uses: water bucket, sugar and dye.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Never registered, unlike the game's items.
	 */
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
}
