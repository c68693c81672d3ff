// Stand-in for Minecraft 1.7.10 and Forge, not the game: what a mod registers to give burn times.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler
{
	int getBurnTime(ItemStack fuel);
}
