// Stand-in for Minecraft 1.7.10 and Forge, not the game: an ore vein that replaces stone, or the block it is given.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block block;
	private final int count;
	private final Block target;

	public WorldGenMinable(Block block, int count)
	{
		this(block, count, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int count, Block target)
	{
		this.block = block;
		this.count = count;
		this.target = target;
	}

	/** Draws count positions within one block of the point; each that is the target becomes the ore. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		// Stays in a 3 by 3 by 3 cube, unlike the game's vein stretched along a random line.
		for (int i = 0; i < count; i++)
		{
			int px = x + random.nextInt(3) - 1;
			int py = y + random.nextInt(3) - 1;
			int pz = z + random.nextInt(3) - 1;
			if (world.func_147439_a(px, py, pz) == target)
				world.func_147465_d(px, py, pz, block, 0, 2);
		}
		return true;
	}
}
