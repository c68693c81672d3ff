// Stand-in for Minecraft 1.7.10 and Forge, not the game: an AI task; none of them runs here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
