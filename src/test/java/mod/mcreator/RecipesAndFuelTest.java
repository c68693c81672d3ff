/*
 * Checks what the mod puts into the stub GameRegistry. Shaped recipes are turned back into grids
 * of items and compared cell by cell, the first smelting entry is matched, and the first fuel
 * handler is asked for burn times. All registrations come from one Game.load before the tests. The
 * fixed indexes assume the mod's smelting entry and fuel handler are the first in their lists.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesAndFuelTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Game.load(Side.SERVER);
	}

	/**
	 * Finds the first recipe whose output is this item and gives its inputs row by row, with null
	 * for blank cells. Gives null when no recipe makes the item.
	 */
	private static Item[] gridOf(Item output)
	{
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			if (recipe.output.func_77973_b() == output)
			{
				Item[] grid = new Item[recipe.input.length];
				for (int i = 0; i < grid.length; i++)
					grid[i] = recipe.input[i] == null ? null : recipe.input[i].func_77973_b();
				return grid;
			}
		return null;
	}

	private static Item[] nine(Item item)
	{
		Item[] grid = new Item[9];
		Arrays.fill(grid, item);
		return grid;
	}

	@Test
	public void recipesCraftAndSmeltTheModsThings()
	{
		Item water = Items.field_151131_as, sugar = Items.field_151102_aT;
		// The expected grid has nine cells, so the recipe must be three rows of three. A
		// two-by-two recipe holding the same items would give four cells and fail.
		assertArrayEquals(new Item[] { water, sugar, null, sugar, sugar, null, null, null, null }, gridOf(mcreator_marshmallow.block));
		// Nine ore items make the block, and the block is compared through its item, which
		// Item.func_150898_a finds.
		assertArrayEquals(nine(mcreator_rTore.block), gridOf(Item.func_150898_a(mcreator_rTIngotBLock.block)));
		assertArrayEquals(nine(mcreator_aURAdiamond.block), gridOf(Item.func_150898_a(mcreator_aURAblock.block)));

		GameRegistry.Smelting smelting = GameRegistry.smelting.get(0);
		assertSame(Item.func_150898_a(mcreator_rTIngotBLock.block), smelting.input.func_77973_b());
		assertSame(Item.func_150898_a(mcreator_aURAblock.block), smelting.output.func_77973_b());
		// The experience must be exactly 1, with no tolerance.
		assertEquals(1f, smelting.experience, 0f);
	}

	@Test
	public void neitherMarshmallowNorAVanillaItemIsFuel()
	{
		// The handler must give 0 for the mod's marshmallow as well as for vanilla sugar.
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		assertEquals(0, fuel.getBurnTime(new ItemStack(mcreator_marshmallow.block)));
		assertEquals(0, fuel.getBurnTime(new ItemStack(Items.field_151102_aT)));
	}
}
