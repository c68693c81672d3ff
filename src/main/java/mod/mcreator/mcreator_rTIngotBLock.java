/*
 * Builds one block and wires it into the game. The static initializer creates and configures the
 * block once, on class load. preInit registers it, and load adds a recipe made from nine
 * mcreator_rTore.block items; both read the same static field. In the nested block class,
 * func_149726_b stores the nearest player's facing as metadata and schedules a tick, and
 * func_149734_b reads that metadata back to place four "reddust" particles. Every face uses the
 * "RTblock" texture, and the world generation hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rTIngotBLock
{

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Reading block here has already run the static block, so the block exists. This is its
		// one registration, under this name.
		GameRegistry.registerBlock(block, "RTIngotBLock");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// All nine keys map to mcreator_rTore.block, so a full 3x3 grid of it yields one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{ "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_rTore.block, 1), Character.valueOf('1'), new ItemStack(mcreator_rTore.block, 1), Character.valueOf('2'), new ItemStack(mcreator_rTore.block, 1), Character.valueOf('3'), new ItemStack(mcreator_rTore.block, 1), Character.valueOf('4'), new ItemStack(mcreator_rTore.block, 1), Character.valueOf('5'), new ItemStack(mcreator_rTore.block, 1), Character.valueOf('6'), new ItemStack(mcreator_rTore.block, 1), Character.valueOf('7'), new ItemStack(mcreator_rTore.block, 1), Character.valueOf('8'), new ItemStack(mcreator_rTore.block, 1) });
	}

	/**
	 * Assigned once by the static initializer below, and read by preInit and load.
	 */
	public static mcreator_rTIngotBLock.BlockRTIngotBLock block;
	public static Object instance;
	static
	{
		// The setters return Block, so the chain's result is cast back to the subclass. The cast
		// holds because each vanilla Block setter returns the same object.
		block = (BlockRTIngotBLock) new BlockRTIngotBLock().func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0.03F).func_149663_c("RTIngotBLock").func_149658_d("RTblock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_miscMod.tab);

		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Forge's harvest rule here calls for a pickaxe of level 1 or higher; the ore block asks
		// for 2.
		block.setHarvestLevel("pickaxe", 1);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	static class BlockRTIngotBLock extends Block
	{

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottom = null;
		IIcon top = null;
		IIcon north = null;
		IIcon south = null;
		IIcon east = null;
		IIcon west = null;
		/**
		 * Starts false, and func_149748_c reports 1 only while it is true.
		 */
		boolean red = false;

		protected BlockRTIngotBLock()
		{
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k)
		{
			// Reads the player nearest the block. With no player the metadata is left unchanged, but
			// the tick is still scheduled.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1D);
			if (entity != null && world != null)
			{
				// Yaw is turned into quarter turns and rounded. Yaw 90 gives 90*4/360 + 0.5 = 1.5,
				// floored to 1. Yaw -90 gives -0.5, floored to -1, and & 0x3 maps that to 3, so
				// facing is always 0..3 and is stored with flag 2.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				world.func_72921_c(i, j, k, facing, 2);
			}

			// The delay comes from func_149738_a, which returns 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));

		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Returns 1 while red is true and 0 otherwise, whichever side is asked.
			return this.red ? 1 : 0;
		}

		@Override
		public void func_149734_b(World world, int x, int y, int z, Random rand)
		{
			// Each of the four passes reads the metadata afresh and draws new random offsets.
			for (int i = 0; i < 4; i++)
			{
				int meta = world.func_72805_g(x, y, z);
				// Each random term spans -0.25..0.25, so d0 and d2 fall 0.25..0.75 into the block
				// and d1 in y+0.95..y+1.45. For example, rand 0.0 gives d1 = y + 0.7 - 0.25 + 0.5
				// = y + 0.95.
				double d0 = x + 0.5F + (rand.nextFloat() - 0.5F) * 0.5D;
				double d1 = y + 0.7F + (rand.nextFloat() - 0.5F) * 0.5D + 0.5D;
				double d2 = z + 0.5F + (rand.nextFloat() - 0.5F) * 0.5D;
				// d3 lifts the offset particles by 0.22, and d4 shifts them 0.27 along x or z.
				double d3 = 0.22F;
				double d4 = 0.27F;

				// Values written by func_149726_b are 0..3, so meta 0 takes the final branch with
				// no lift or shift. Meta 1, 2 and 3 shift along -x, +x and -z, and meta 4 along
				// +z.
				if (meta == 1)
				{
					world.func_72869_a("reddust", d0 - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
				}
				else if (meta == 2)
				{
					world.func_72869_a("reddust", d0 + d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
				}
				else if (meta == 3)
				{
					world.func_72869_a("reddust", d0, d1 + d3, d2 - d4, 0.0D, 0.0D, 0.0D);
				}
				else if (meta == 4)
				{
					world.func_72869_a("reddust", d0, d1 + d3, d2 + d4, 0.0D, 0.0D, 0.0D);
				}
				else
				{
					world.func_72869_a("reddust", d0, d1, d2, 0.0D, 0.0D, 0.0D);
				}

			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int meta)
		{
			// Values outside 0..5 fall back to bottom. All six icons load the same texture, so this
			// mapping matters only once they differ.
			if (i == 0)
			{
				return this.bottom;
			}
			else if (i == 1)
			{
				return this.top;
			}
			else if (i == 2)
			{
				return this.north;
			}
			else if (i == 3)
			{
				return this.south;
			}
			else if (i == 4)
			{
				return this.west;
			}
			else if (i == 5)
			{
				return this.east;
			}
			return this.bottom;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{
			// Each face is given a separate lookup of the same name.
			this.bottom = reg.func_94245_a("RTblock");
			this.top = reg.func_94245_a("RTblock");
			this.north = reg.func_94245_a("RTblock");
			this.south = reg.func_94245_a("RTblock");
			this.east = reg.func_94245_a("RTblock");
			this.west = reg.func_94245_a("RTblock");
		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}

		@Override
		public int func_149745_a(Random random)
		{
			// Ignores the Random and always returns 1.
			return 1;
		}

	}

}
