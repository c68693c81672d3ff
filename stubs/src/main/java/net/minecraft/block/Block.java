// Stand-in for Minecraft 1.7.10 and Forge, not the game: a block keeps what it is set to; the registry holds air, stone, netherrack and plain placeholders for the other vanilla ids that RTmod names.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	public static final RegistryNamespaced<Block> field_149771_c = new RegistryNamespaced<Block>();
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149766_f = new SoundType("wood");

	static
	{
		// Air here is a plain Block of the same material as stone, not the game's own air class.
		field_149771_c.func_148756_a(0, "air", new Block(Material.field_151576_e));
		field_149771_c.func_148756_a(1, "stone", new Block(Material.field_151576_e));
		field_149771_c.func_148756_a(87, "netherrack", new Block(Material.field_151576_e));
		for (int id : new int[] { 5, 20, 26, 35, 44, 53, 54, 58, 61, 64, 69, 77, 89, 96, 112, 114, 125, 126, 136, 145 })
			field_149771_c.func_148756_a(id, "block" + id, new Block(Material.field_151576_e));
	}

	public final Material material;
	public float hardness, resistance, lightValue;
	public int lightOpacity;
	public String unlocalizedName, textureName, harvestTool;
	public int harvestLevel = -1;
	public SoundType stepSound;
	public CreativeTabs tab;
	public float[] bounds;

	protected Block(Material material)
	{
		this.material = material;
	}

	public static Block func_149729_e(int id)
	{
		return field_149771_c.func_148754_a(id);
	}

	public Block func_149711_c(float hardness)
	{
		// Only the hardness is set here, while the game also raises the resistance to five times
		// the hardness when it is lower.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		// The value is stored as given, while the game stores three times it.
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue)
	{
		// The value is stored as given, while the game stores fifteen times it as an int light
		// level.
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String texture)
	{
		this.textureName = texture;
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		this.stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		this.bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level)
	{
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	/** Called by World when the block is set on a server world. */
	public void func_149726_b(World world, int x, int y, int z)
	{
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
	{
		return 0;
	}

	public IIcon func_149691_a(int side, int meta)
	{
		return null;
	}

	public void func_149651_a(IIconRegister register)
	{
	}

	public int func_149645_b()
	{
		return 0;
	}

	public int func_149738_a(World world)
	{
		return 10;
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public void func_149734_b(World world, int x, int y, int z, Random random)
	{
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public static class SoundType
	{
		public final String name;

		public SoundType(String name)
		{
			this.name = name;
		}
	}
}
