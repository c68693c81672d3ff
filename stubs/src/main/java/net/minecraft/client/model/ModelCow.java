// Stand-in for Minecraft 1.7.10 and Forge, not the game: the cow's model.
package net.minecraft.client.model;

public class ModelCow extends ModelBase
{
}
