/*
 * Builds the ore block, registers it and scatters it through generated terrain. The static
 * initializer creates and configures the block once, on class load, and preInit registers it. Both
 * generation hooks place six veins of size 12 per call, and load adds no recipe. The nested block
 * class mirrors the ingot block: it stores the nearest player's facing as metadata and schedules a
 * tick, and every face uses the "RTore" texture.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_rTOreBlock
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
		// The block's one registration, under the name "RTOreBlock".
		GameRegistry.registerBlock(block, "RTOreBlock");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	public static mcreator_rTOreBlock.BlockRTOreBlock block;
	public static Object instance;
	static
	{
		// Built like the ingot block, but with 0.0F in place of 0.03F and the "RTore" texture
		// name; the cast back to the subclass holds because each setter returns the same object.
		block = (BlockRTOreBlock) new BlockRTOreBlock().func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("RTOreBlock").func_149658_d("RTore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_miscMod.tab);

		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Needs a pickaxe of level 2 or higher, one more than the ingot block.
		block.setHarvestLevel("pickaxe", 2);

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// Six attempts per call. chunkX is added unscaled, so callers must pass block coordinates:
		// with chunkX = 32, x lands in 32..47, and nextInt(58) gives y in 0..57. The two-argument
		// WorldGenMinable keeps the library's default target block.
		for (int i = 0; i < 6; i++)
		{
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(58);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 12)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}

	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ)
	{
		// Same placement as the surface pass: six veins of 12, with y from 0 to 57, in netherrack.
		for (int i = 0; i < 6; i++)
		{
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(58);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 12, Blocks.field_150424_aL)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}

	}

	static class BlockRTOreBlock extends Block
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
		boolean red = false;

		protected BlockRTOreBlock()
		{
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k)
		{
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1D);
			// With no player found, the metadata is not written, but the tick below is scheduled
			// either way. Rounding example: yaw 180 gives 180*4/360 + 0.5 = 2.5, which is floored
			// to 2.
			if (entity != null && world != null)
			{
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				world.func_72921_c(i, j, k, facing, 2);
			}

			// The delay comes from func_149738_a, which returns 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));

		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Returns 1 while red is true and 0 otherwise, for every side.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int meta)
		{
			// Anything outside 0..5 falls back to bottom. Every icon loads "RTore".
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
			this.bottom = reg.func_94245_a("RTore");
			this.top = reg.func_94245_a("RTore");
			this.north = reg.func_94245_a("RTore");
			this.south = reg.func_94245_a("RTore");
			this.east = reg.func_94245_a("RTore");
			this.west = reg.func_94245_a("RTore");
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
