// Stand-in for Minecraft 1.7.10 and Forge, not the game: an entity model.
package net.minecraft.client.model;

public class ModelBase
{
}
