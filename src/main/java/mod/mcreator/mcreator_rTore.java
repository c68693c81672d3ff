/*
 * Creates and registers the RT ore item once, in the class's static initialiser, so the first read
 * of block, which may come from the creative tab's icon, brings it into existence. The lifecycle
 * hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The RT ore item; nine of them craft RTIngotBLock.
 */
public class mcreator_rTore
{

	public static Item block;
	public static Object instance;

	static
	{
		// The chained calls give the item the string RTore twice and put it in
		// mcreator_miscMod.tab, the tab that in turn shows this item as its icon.
		block = new Item().func_77655_b("RTore").func_111206_d("RTore").func_77637_a(mcreator_miscMod.tab);
		// Registered under numeric id 424 with the name "RTore"; both must be unique in
		// Item.field_150901_e.
		Item.field_150901_e.func_148756_a(424, "RTore", block);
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
	}

	public void registerRenderers()
	{
	}

}
