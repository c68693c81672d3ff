// Stand-in for Minecraft 1.7.10 and Forge, not the game: a screen; it draws nothing.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen
{
	/**
	 * This is filled when the screen is made here, while the game fills it only when the screen is
	 * opened.
	 */
	public Minecraft field_146297_k = Minecraft.func_71410_x();
	public int field_146294_l, field_146295_m;

	public void func_73729_b(int x, int y, int u, int v, int width, int height)
	{
	}
}
