// Stand-in for Minecraft 1.7.10 and Forge, not the game: a resource path, in the minecraft domain when none is named.
package net.minecraft.util;

public class ResourceLocation
{
	public final String domain, path;

	/**
	 * Ignores a domain: prefix.
	 */
	public ResourceLocation(String path)
	{
		this.domain = "minecraft";
		this.path = path;
	}
}
