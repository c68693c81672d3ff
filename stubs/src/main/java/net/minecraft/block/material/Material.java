// Stand-in for Minecraft 1.7.10 and Forge, not the game: the materials RTmod's blocks are made of.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
}
