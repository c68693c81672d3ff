// Stand-in for Minecraft 1.7.10 and Forge, not the game: the spawn category RTmod names.
package net.minecraft.entity;

public enum EnumCreatureType
{
	monster
}
