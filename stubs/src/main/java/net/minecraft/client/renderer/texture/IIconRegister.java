// Stand-in for Minecraft 1.7.10 and Forge, not the game: where blocks look up their icons.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
	IIcon func_94245_a(String name);
}
