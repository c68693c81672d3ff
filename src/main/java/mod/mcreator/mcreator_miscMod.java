/*
 * Holds the creative tab that the mod's blocks and items name. The tab is built in this class's
 * static initialiser, so the first element to read tab creates it, and the lifecycle hooks do
 * nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The mod's creative tab, which its blocks and the RT ore and AURA diamond items name.
 */
public class mcreator_miscMod
{

	public static Object instance;

	/**
	 * The icon is read only when the tab is drawn, so the RT ore item exists by then even though
	 * that item's own static block reads this tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmiscMod")
	{
		@Override
		public Item func_78016_d()
		{
			// Reading mcreator_rTore.block runs that class's static block on first use, which
			// creates and registers the item before it is returned.
			return mcreator_rTore.block;
		}
	};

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
	}

	public void registerRenderers()
	{
	}

}
