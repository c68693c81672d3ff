// Stand-in for Minecraft 1.7.10 and Forge, not the game: what killed an entity.
package net.minecraft.util;

public class DamageSource
{
}
