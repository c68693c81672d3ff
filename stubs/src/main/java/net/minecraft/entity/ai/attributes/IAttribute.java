// Stand-in for Minecraft 1.7.10 and Forge, not the game: an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
}
