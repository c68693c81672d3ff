/*
 * Runs the mod's world generation through Game.generate on stub worlds and checks where ore and a
 * plains structure appear. Ore is counted in a box around chunk (3, -2) in overworld, nether and
 * end worlds, each filled with ground below y 64. The structure is tried at chunk (0, 0) on a flat
 * stone slab, with a Random whose every nextInt roll is 0. It must appear only in plains and only
 * when nothing stands in its way.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGenTest
{
	/** Every roll gives 0, so the structure's 1-in-10,000 roll passes at the chunk's corner. */
	private static final Random ROLL_PASSES = new Random()
	{
		@Override
		public int nextInt(int bound)
		{
			// Only nextInt(int) is fixed. nextFloat, nextBoolean and the other methods still draw
			// from a real generator.
			return 0;
		}
	};

	@BeforeClass
	public static void load() throws Exception
	{
		Game.load(Side.SERVER);
	}

	/** A world of the dimension that is stone, or netherrack in the nether, wherever nothing was set below y 64. */
	private static World groundWorld(final int dimension)
	{
		return new World(dimension, BiomeGenBase.field_76771_b)
		{
			@Override
			public Block func_147439_a(int x, int y, int z)
			{
				// Only the value a world gives where nothing was set, within y 0 to 63, is swapped
				// for ground. So ore placed by the generator stays visible.
				Block block = super.func_147439_a(x, y, z);
				Block ground = dimension == -1 ? Blocks.field_150424_aL : Blocks.field_150348_b;
				return block == Blocks.field_150350_a && y >= 0 && y < 64 ? ground : block;
			}
		};
	}

	/** Counts the RT ore around chunk (3, -2), checking that every one is in the chunk and below the veins' height. */
	private static int oreInChunk(World world)
	{
		int ore = 0;
		// Chunk (3, -2) covers x 48 to 63 and z -32 to -17. The scan runs eight blocks past each
		// side and from y -2 to 69, so stray ore is found and fails the check below, which allows
		// one block of slack.
		for (int x = 40; x < 72; x++)
			for (int y = -2; y < 70; y++)
				for (int z = -40; z < -8; z++)
					if (world.func_147439_a(x, y, z) == mcreator_rTOreBlock.block)
					{
						assertTrue(x >= 47 && x <= 64 && z >= -33 && z <= -16 && y <= 58);
						ore++;
					}
		return ore;
	}

	@Test
	public void oreIsGeneratedInTheOverworldAndTheNetherOnly()
	{
		for (int dimension : new int[] { 0, -1, 1 })
		{
			World world = groundWorld(dimension);
			// The fixed seed 7 makes the ore count repeat from run to run.
			Game.generate(new Random(7), 3, -2, world);
			// Dimensions 0 and -1 must get some ore, and dimension 1 must get none.
			assertEquals(dimension != 1, oreInChunk(world) > 0);
		}
	}

	private static World flatGround(BiomeGenBase biome)
	{
		// The world is empty apart from a 13 by 7 stone slab at y 63, with x from 0 to 12 and z
		// from 0 to 6.
		World world = new World(0, biome);
		for (int x = 0; x < 13; x++)
			for (int z = 0; z < 7; z++)
				world.func_147465_d(x, 63, z, Blocks.field_150348_b, 0, 2);
		return world;
	}

	@Test
	public void theStructureIsBuiltOnClearPlainsGround()
	{
		World world = flatGround(BiomeGenBase.field_76772_c);
		Game.generate(ROLL_PASSES, 0, 0, world);
		// Building replaces the slab's stone at (1, 63, 0) with block 77 at metadata 4, and places
		// block 89 at (6, 66, 3), above the slab.
		assertSame(Block.func_149729_e(77), world.func_147439_a(1, 63, 0));
		assertEquals(4, world.func_72805_g(1, 63, 0));
		assertSame(Block.func_149729_e(89), world.func_147439_a(6, 66, 3));
	}

	@Test
	public void theStructureIsNotBuiltOverABlockOrOutsidePlains()
	{
		World blocked = flatGround(BiomeGenBase.field_76772_c);
		// A single stone at (12, 67, 6), above the slab's far corner, is enough to stop the build.
		blocked.func_147465_d(12, 67, 6, Blocks.field_150348_b, 0, 2);
		World desert = flatGround(BiomeGenBase.field_76769_d);
		for (World world : new World[] { blocked, desert })
		{
			Game.generate(ROLL_PASSES, 0, 0, world);
			assertSame(Blocks.field_150348_b, world.func_147439_a(1, 63, 0));
			// Finding nothing at (6, 66, 3) as well shows that no part of the structure was built,
			// not just its first block.
			assertSame(Blocks.field_150350_a, world.func_147439_a(6, 66, 3));
		}
	}
}
