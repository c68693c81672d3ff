// Stand-in for Minecraft 1.7.10 and Forge, not the game: keeps fuel handlers, world generators, blocks, shaped recipes and smelting.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.put(generator, weight);
	}

	/** Gives the block the first free id after the vanilla blocks (0 to 175) and an item under that id, as the game does. */
	public static void registerBlock(Block block, String name)
	{
		int id = 176;
		while (Block.func_149729_e(id) != null)
			id++;
		// The block is registered under the bare name, while FML puts the active mod's id in front
		// of it.
		Block.field_149771_c.func_148756_a(id, name, block);
		blocks.put(name, block);
		Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		recipes.add(new ShapedRecipe(output, params));
	}

	public static void addSmelting(Block input, ItemStack output, float experience)
	{
		smelting.add(new Smelting(new ItemStack(input, 1), output, experience));
	}

	/** A shaped recipe laid out as its grid: rows of key characters, then each key with its stack. */
	public static class ShapedRecipe
	{
		public final ItemStack output;
		public final int width, height;
		public final ItemStack[] input;

		ShapedRecipe(ItemStack output, Object... params)
		{
			List<String> rows = new ArrayList<String>();
			int i = 0;
			while (params[i] instanceof String)
				rows.add((String) params[i++]);
			Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
			// Every key's value is cast to ItemStack. The game's parser also takes an Item or a
			// Block, which throws here.
			for (; i < params.length; i += 2)
				keys.put((Character) params[i], (ItemStack) params[i + 1]);
			this.output = output;
			this.width = rows.get(0).length();
			this.height = rows.size();
			this.input = new ItemStack[width * height];
			for (int r = 0; r < height; r++)
				for (int c = 0; c < width; c++)
					input[r * width + c] = keys.get(rows.get(r).charAt(c));
		}
	}

	public static class Smelting
	{
		public final ItemStack input, output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience)
		{
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
