// Stand-in for Minecraft 1.7.10 and Forge, not the game: read access to blocks.
package net.minecraft.world;

public interface IBlockAccess
{
}
