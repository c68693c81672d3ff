// Stand-in for Minecraft 1.7.10 and Forge, not the game: keeps the texture last bound; it draws nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture)
	{
		this.bound = texture;
	}
}
