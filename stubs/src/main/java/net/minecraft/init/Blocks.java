// Stand-in for Minecraft 1.7.10 and Forge, not the game: the vanilla blocks RTmod reads.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150348_b = Block.func_149729_e(1);
	public static final Block field_150424_aL = Block.func_149729_e(87);
}
