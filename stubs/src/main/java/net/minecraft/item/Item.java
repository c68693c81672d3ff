// Stand-in for Minecraft 1.7.10 and Forge, not the game: an item keeps what it is set to; the registry holds items by numeric id and name.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item
{
	public static final RegistryNamespaced<Item> field_150901_e = new RegistryNamespaced<Item>();

	public String unlocalizedName, textureName, potionEffect;
	public int maxStackSize = 64;
	public CreativeTabs tab;

	/** The item that GameRegistry.registerBlock made for the block, or null. */
	public static Item func_150898_a(Block block)
	{
		for (Item item : field_150901_e)
			if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block)
				return item;
		return null;
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String texture)
	{
		this.textureName = texture;
		return this;
	}

	public Item func_77631_c(String effect)
	{
		this.potionEffect = effect;
		return this;
	}

	public Item func_77625_d(int size)
	{
		this.maxStackSize = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}
}
