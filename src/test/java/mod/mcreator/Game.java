/*
 * Test helpers shared by the test classes: one starts the mod on a chosen side, one decorates a
 * chunk through the registered generators, and a World subclass records side effects as strings
 * for tests to compare or count.
 */
package mod.mcreator;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import example.Loader;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Loads RTmod through the example loader, as the game does, once per test class: each runs in a
 * process of its own, as each side of the game does.
 */
class Game
{
	static RTmod load(Side side) throws Exception
	{
		// The explicit cast fails with a ClassCastException if the loader returns anything other
		// than an RTmod.
		return (RTmod) Loader.load("mod.mcreator.RTmod", side);
	}

	/** Decorates a chunk through every world generator the mod registered. */
	static void generate(Random random, int chunkX, int chunkZ, World world)
	{
		// Passes null for the last two arguments.
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}

	/** Records the ticks, particles, sounds and explosions that the stand-in World drops. */
	static class RecordingWorld extends World
	{
		/**
		 * Filled in call order, for example "tick 10" or "particle reddust x y z" with the
		 * coordinates written as doubles.
		 */
		final List<String> events = new ArrayList<String>();

		RecordingWorld(BiomeGenBase biome)
		{
			super(0, biome);
		}

		@Override
		public void func_147464_a(int x, int y, int z, Block block, int delay)
		{
			events.add("tick " + delay);
		}

		@Override
		public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ)
		{
			// The coordinates follow Java's default double formatting, so BlocksTest compares only
			// the fixed 16-character prefix.
			events.add("particle " + name + " " + x + " " + y + " " + z);
		}

		@Override
		public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch)
		{
			events.add("sound " + sound + " " + x + " " + y + " " + z);
		}

		@Override
		public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking)
		{
			events.add("explosion " + x + " " + y + " " + z + " " + strength);
		}
	}
}
