// Stand-in for Minecraft 1.7.10 and Forge, not the game: a chunk provider.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
