// Stand-in for Minecraft 1.7.10 and Forge, not the game: a world of one dimension and one biome that keeps blocks and metadata per position.
// Scheduled ticks, particles, sounds and explosions do nothing; spawned entities are kept in a list.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess
{
	public final WorldProvider field_73011_w = new WorldProvider();
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final BiomeGenBase biome;
	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, Integer> metadata = new HashMap<String, Integer>();

	public World(int dimensionId, BiomeGenBase biome)
	{
		this.field_73011_w.field_76574_g = dimensionId;
		this.biome = biome;
	}

	private static String key(int x, int y, int z)
	{
		return x + "," + y + "," + z;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** Sets block and metadata; on a server world the block is then told it was added. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		String key = key(x, y, z);
		blocks.put(key, block);
		metadata.put(key, meta);
		if (!field_72995_K)
			block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** One above the highest block of the column that is not air, 0 for an empty column. */
	public int func_72976_f(int x, int z)
	{
		for (int y = 255; y >= 0; y--)
			if (func_147439_a(x, y, z) != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}

	public BiomeGenBase func_72807_a(int x, int z)
	{
		return biome;
	}

	public boolean func_72838_d(Entity entity)
	{
		return field_72996_f.add(entity);
	}

	/** The spawned player nearest the point within the distance, any distance where it is negative; null if none. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance)
	{
		EntityPlayer nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Entity entity : field_72996_f)
		{
			double dx = entity.field_70165_t - x, dy = entity.field_70163_u - y, dz = entity.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (entity instanceof EntityPlayer && squared < best)
			{
				best = squared;
				nearest = (EntityPlayer) entity;
			}
		}
		return nearest;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ)
	{
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch)
	{
	}

	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking)
	{
	}
}
