/*
 * Builds the RT chest block when the class first initialises and registers it under the name
 * RTchest in preInit, so the block is in the registry only after preInit has run. Activating any
 * placed chest asks the game to open the chest GUI at that block's position. The slots themselves
 * are kept by mcreator_gUICHEST, keyed by that position.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The RT chest: activating it opens mcreator_gUICHEST's GUI through RTmod.GuiHandler.
 */
public class mcreator_rTchest
{

	public static mcreator_rTchest.BlockRTchest block;
	public static Object instance;
	static
	{
		// The chained calls return Block, hence the cast back to BlockRTchest. Among them,
		// func_149647_a places the block in mcreator_miscMod.tab.
		block = (BlockRTchest) new BlockRTchest().func_149711_c(2.5F).func_149752_b(10F).func_149663_c("RTchest").func_149658_d("RTchest").func_149672_a(Block.field_149766_f).func_149647_a(mcreator_miscMod.tab);
	}

	public void load()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The name RTchest is the one ClientStartTest looks up in both block registries.
		GameRegistry.registerBlock(block, "RTchest");
	}

	public void registerRenderers()
	{
	}

	static class BlockRTchest extends Block
	{

		protected BlockRTchest()
		{
			super(Material.field_151575_d);
		}

		@Override
		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int side, float hitX, float hitY, float hitZ)
		{
			// The id must be the one RTmod.GuiHandler serves; the position picks this chest's slots.
			entity.openGui(RTmod.instance, mcreator_gUICHEST.GUIID, world, i, j, k);
			// Always reports true, whatever openGui did.
			return true;
		}

	}

}
