/*
 * Builds one fixed four-layer structure into the world during surface generation. generateSurface
 * picks a random column from its coordinates and requires two things before it places anything: a
 * biome match and a 100-in-a-million roll. It then scans a 13 by 7 by 4 box above that column for
 * Blocks.field_150350_a and, only if every cell matches, sets every block of the four layers at
 * fixed offsets from one anchor. The class keeps no state between calls, and generateSurface works
 * only from its arguments and the Random it is handed. The other methods have empty bodies, and
 * addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * generateSurface is the only method here that changes the world, and everything it needs comes
 * from its four arguments.
 */
public class mcreator_structure1 {

	public Object instance;

	public void load() {

	}

	/**
	 * Returns nothing and works only through side effects on world. Nothing is placed unless the
	 * biome test and the chance roll both pass and the whole box is free. Every placement is the
	 * anchor (radomcoordX, radomcoordY, radomcoordZ) plus fixed offsets x 0 to 12, y 0 to 3 and z
	 * 0 to 6, so the structure always extends toward positive x and z from the anchor.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// random.nextInt(15) yields 0 to 14, so the anchor lands 0 to 14 past chunkX. With chunkX
		// 32 and a roll of 14, radomcoordX is 46. Since the structure reaches 12 further in x, its
		// far edge can be up to 26 past chunkX.
		int radomcoordX = chunkX + random.nextInt(15);
		// This draw always follows the x draw. Swapping the two would change which positions a
		// given seed produces.
		int radomcoordZ = chunkZ + random.nextInt(15);
		// The anchor height is one below the value world.func_72976_f returns for this column.
		// Layer 1 (offset y 0) sits at that value minus one and the top layer at that value plus
		// two. For a returned 64, the layers occupy y 63 to 66.
		int radomcoordY = world.func_72976_f(radomcoordX, radomcoordZ) - 1;
		// Both conditions must hold. The biome is matched by comparing its field_76791_y to that
		// of BiomeGenBase.field_76772_c with equals, so two biome objects with equal values of
		// that field both pass. nextInt(1000000) plus 1 gives 1 to 1000000, and the test passes
		// for 1 to 100. That is 100 in a million, or one call in 10,000 on a matching biome.
		// Because of &&, the second draw is taken from random only when the biome matches.
		if (world.func_72807_a(radomcoordX, radomcoordZ).field_76791_y.equals(BiomeGenBase.field_76772_c.field_76791_y)
				&& random.nextInt(1000000) + 1 <= 100) {
			// only build where the whole volume above the ground is air
			boolean generate = true;
			// Scans 4 layers by 7 rows by 13 columns, 364 positions, matching the x 0..12 and z
			// 0..6 footprint of the placements. The scanned heights are anchor plus 1 to 4, while
			// placements use anchor plus 0 to 3. The anchor layer itself is therefore never
			// examined and is overwritten as it stands.
			for (int y = 0; y < 4; y++) {
				for (int z = 0; z < 7; z++) {
					for (int x = 0; x < 13; x++) {
						// Compared by reference against Blocks.field_150350_a. A single mismatch
						// clears the flag and nothing sets it back. The loops have no break, so
						// all 364 positions are still read after the first failure.
						if (world.func_147439_a(radomcoordX + x, radomcoordY + y + 1, radomcoordZ + z) != Blocks.field_150350_a) {
							generate = false;
						}
					}
				}
			}
			// The structure is built only after the full scan has passed, so a rejected site
			// leaves the world unchanged.
			if (generate) {
				// Layer 1 / Schicht 1
				world.func_147465_d(radomcoordX + 1, radomcoordY + 0, radomcoordZ + 0, Block.func_149729_e(77), 4, 2);
				// Each call passes a numeric ID to Block.func_149729_e, then a second number, then
				// 2, which is the same on every call in this method. Row z 0 holds ID 77 at x 1,
				// 2, 3 and 9 with value 4. Row z 6 repeats those four positions with value 3.
				world.func_147465_d(radomcoordX + 2, radomcoordY + 0, radomcoordZ + 0, Block.func_149729_e(77), 4, 2);
				world.func_147465_d(radomcoordX + 3, radomcoordY + 0, radomcoordZ + 0, Block.func_149729_e(77), 4, 2);
				world.func_147465_d(radomcoordX + 9, radomcoordY + 0, radomcoordZ + 0, Block.func_149729_e(77), 4, 2);
				// Rows z 1 and z 5 of this layer are identical. Both have ID 35 value 15 at x 1 to
				// 3 and x 9, and ID 126 at x 5 to 8, with value 8 at x 5 and 13 at x 6 to 8. x 4
				// is left as it was.
				world.func_147465_d(radomcoordX + 1, radomcoordY + 0, radomcoordZ + 1, Block.func_149729_e(35), 15, 2);
				world.func_147465_d(radomcoordX + 2, radomcoordY + 0, radomcoordZ + 1, Block.func_149729_e(35), 15, 2);
				world.func_147465_d(radomcoordX + 3, radomcoordY + 0, radomcoordZ + 1, Block.func_149729_e(35), 15, 2);
				world.func_147465_d(radomcoordX + 5, radomcoordY + 0, radomcoordZ + 1,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 6, radomcoordY + 0, radomcoordZ + 1,
						Block.func_149729_e(126), 13, 2);
				world.func_147465_d(radomcoordX + 7, radomcoordY + 0, radomcoordZ + 1,
						Block.func_149729_e(126), 13, 2);
				world.func_147465_d(radomcoordX + 8, radomcoordY + 0, radomcoordZ + 1,
						Block.func_149729_e(126), 13, 2);
				world.func_147465_d(radomcoordX + 9, radomcoordY + 0, radomcoordZ + 1, Block.func_149729_e(35), 15, 2);
				// Rows z 2 to 4 are filled with ID 126 value 8. Rows z 2 and z 4 cover x 1 to 10,
				// and row z 3 is two wider, from x 0 to 11. ID 44 value 14 caps row z 3 at x 12,
				// the only block placed at x 12 in this layer.
				world.func_147465_d(radomcoordX + 1, radomcoordY + 0, radomcoordZ + 2,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 2, radomcoordY + 0, radomcoordZ + 2,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 3, radomcoordY + 0, radomcoordZ + 2,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 4, radomcoordY + 0, radomcoordZ + 2,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 5, radomcoordY + 0, radomcoordZ + 2,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 6, radomcoordY + 0, radomcoordZ + 2,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 7, radomcoordY + 0, radomcoordZ + 2,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 8, radomcoordY + 0, radomcoordZ + 2,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 9, radomcoordY + 0, radomcoordZ + 2,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 10, radomcoordY + 0, radomcoordZ + 2,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 0, radomcoordY + 0, radomcoordZ + 3,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 1, radomcoordY + 0, radomcoordZ + 3,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 2, radomcoordY + 0, radomcoordZ + 3,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 3, radomcoordY + 0, radomcoordZ + 3,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 4, radomcoordY + 0, radomcoordZ + 3,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 5, radomcoordY + 0, radomcoordZ + 3,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 6, radomcoordY + 0, radomcoordZ + 3,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 7, radomcoordY + 0, radomcoordZ + 3,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 8, radomcoordY + 0, radomcoordZ + 3,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 9, radomcoordY + 0, radomcoordZ + 3,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 10, radomcoordY + 0, radomcoordZ + 3,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 11, radomcoordY + 0, radomcoordZ + 3,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 12, radomcoordY + 0, radomcoordZ + 3, Block.func_149729_e(44), 14, 2);
				world.func_147465_d(radomcoordX + 1, radomcoordY + 0, radomcoordZ + 4,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 2, radomcoordY + 0, radomcoordZ + 4,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 3, radomcoordY + 0, radomcoordZ + 4,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 4, radomcoordY + 0, radomcoordZ + 4,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 5, radomcoordY + 0, radomcoordZ + 4,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 6, radomcoordY + 0, radomcoordZ + 4,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 7, radomcoordY + 0, radomcoordZ + 4,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 8, radomcoordY + 0, radomcoordZ + 4,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 9, radomcoordY + 0, radomcoordZ + 4,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 10, radomcoordY + 0, radomcoordZ + 4,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 1, radomcoordY + 0, radomcoordZ + 5, Block.func_149729_e(35), 15, 2);
				world.func_147465_d(radomcoordX + 2, radomcoordY + 0, radomcoordZ + 5, Block.func_149729_e(35), 15, 2);
				world.func_147465_d(radomcoordX + 3, radomcoordY + 0, radomcoordZ + 5, Block.func_149729_e(35), 15, 2);
				world.func_147465_d(radomcoordX + 5, radomcoordY + 0, radomcoordZ + 5,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 6, radomcoordY + 0, radomcoordZ + 5,
						Block.func_149729_e(126), 13, 2);
				world.func_147465_d(radomcoordX + 7, radomcoordY + 0, radomcoordZ + 5,
						Block.func_149729_e(126), 13, 2);
				world.func_147465_d(radomcoordX + 8, radomcoordY + 0, radomcoordZ + 5,
						Block.func_149729_e(126), 13, 2);
				world.func_147465_d(radomcoordX + 9, radomcoordY + 0, radomcoordZ + 5, Block.func_149729_e(35), 15, 2);
				// Row z 6 mirrors row z 0 position for position; only the second number differs, 3
				// here against 4 there.
				world.func_147465_d(radomcoordX + 1, radomcoordY + 0, radomcoordZ + 6, Block.func_149729_e(77), 3, 2);
				world.func_147465_d(radomcoordX + 2, radomcoordY + 0, radomcoordZ + 6, Block.func_149729_e(77), 3, 2);
				world.func_147465_d(radomcoordX + 3, radomcoordY + 0, radomcoordZ + 6, Block.func_149729_e(77), 3, 2);
				world.func_147465_d(radomcoordX + 9, radomcoordY + 0, radomcoordZ + 6, Block.func_149729_e(77), 3, 2);

				// Layer 2 / Schicht 2
				world.func_147465_d(radomcoordX + 0, radomcoordY + 1, radomcoordZ + 1, Block.func_149729_e(89), 0, 2);
				// Outer rows z 1 and z 5 of this layer match except at two places. At x 9 both
				// have ID 114, with value 6 in row z 1 and 7 in row z 5. At x 7, row z 1 has ID
				// 112 value 0 where row z 5 has ID 64 value 3. Both rows have ID 89 at x 0 and x
				// 11, ID 126 value 8 at x 1 to 3, ID 53 value 4 at x 4, ID 5 at x 5, and ID 112 at
				// x 6, 8 and 10.
				world.func_147465_d(radomcoordX + 1, radomcoordY + 1, radomcoordZ + 1,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 2, radomcoordY + 1, radomcoordZ + 1,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 3, radomcoordY + 1, radomcoordZ + 1,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 4, radomcoordY + 1, radomcoordZ + 1, Block.func_149729_e(53), 4, 2);
				world.func_147465_d(radomcoordX + 5, radomcoordY + 1, radomcoordZ + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(radomcoordX + 6, radomcoordY + 1, radomcoordZ + 1,
						Block.func_149729_e(112), 0, 2);
				world.func_147465_d(radomcoordX + 7, radomcoordY + 1, radomcoordZ + 1,
						Block.func_149729_e(112), 0, 2);
				world.func_147465_d(radomcoordX + 8, radomcoordY + 1, radomcoordZ + 1,
						Block.func_149729_e(112), 0, 2);
				world.func_147465_d(radomcoordX + 9, radomcoordY + 1, radomcoordZ + 1,
						Block.func_149729_e(114), 6, 2);
				world.func_147465_d(radomcoordX + 10, radomcoordY + 1, radomcoordZ + 1,
						Block.func_149729_e(112), 0, 2);
				world.func_147465_d(radomcoordX + 11, radomcoordY + 1, radomcoordZ + 1, Block.func_149729_e(89), 0, 2);
				// Rows z 2 and z 4 are near mirror images across z 3. ID 54 at x 2 and 3 and ID 53
				// at x 4 and 5 take value 3 in row z 2 and 2 in row z 4. ID 114 at x 12 takes 2
				// and 3 respectively. Both rows start with ID 125 value 0 at x 0 and have ID 112
				// at x 6 and x 11.
				world.func_147465_d(radomcoordX + 0, radomcoordY + 1, radomcoordZ + 2, Block.func_149729_e(125), 0, 2);
				world.func_147465_d(radomcoordX + 1, radomcoordY + 1, radomcoordZ + 2, Block.func_149729_e(145), 3, 2);
				world.func_147465_d(radomcoordX + 2, radomcoordY + 1, radomcoordZ + 2, Block.func_149729_e(54), 3, 2);
				world.func_147465_d(radomcoordX + 3, radomcoordY + 1, radomcoordZ + 2, Block.func_149729_e(54), 3, 2);
				world.func_147465_d(radomcoordX + 4, radomcoordY + 1, radomcoordZ + 2, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(radomcoordX + 5, radomcoordY + 1, radomcoordZ + 2, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(radomcoordX + 6, radomcoordY + 1, radomcoordZ + 2,
						Block.func_149729_e(112), 0, 2);
				// ID 26 goes in as a pair on adjacent x 7 and x 8 of the same row, with values 3
				// and 11. In row z 4, x 7 is left untouched.
				world.func_147465_d(radomcoordX + 7, radomcoordY + 1, radomcoordZ + 2, Block.func_149729_e(26), 3, 2);
				world.func_147465_d(radomcoordX + 8, radomcoordY + 1, radomcoordZ + 2,
						Block.func_149729_e(26), 11, 2);
				world.func_147465_d(radomcoordX + 9, radomcoordY + 1, radomcoordZ + 2, Block.func_149729_e(136), 1, 2);
				world.func_147465_d(radomcoordX + 10, radomcoordY + 1, radomcoordZ + 2, Block.func_149729_e(69), 2, 2);
				world.func_147465_d(radomcoordX + 11, radomcoordY + 1, radomcoordZ + 2,
						Block.func_149729_e(112), 0, 2);
				world.func_147465_d(radomcoordX + 12, radomcoordY + 1, radomcoordZ + 2,
						Block.func_149729_e(114), 2, 2);
				// Row z 3 sets only x 0, 6, 11 and 12, leaving x 1 to 5 and 7 to 10 as scanned. ID
				// 64 value 0 at x 0 has ID 64 value 8 directly above it in the next layer. The
				// same stacking, with 3 below and 8 above, appears at x 7, z 5.
				world.func_147465_d(radomcoordX + 0, radomcoordY + 1, radomcoordZ + 3, Block.func_149729_e(64), 0, 2);
				// ID 61 value 5 fills the x 6 position of the centre row; ID 112 fills x 6 in rows
				// z 1, 2, 4 and 5.
				world.func_147465_d(radomcoordX + 6, radomcoordY + 1, radomcoordZ + 3, Block.func_149729_e(61), 5, 2);
				world.func_147465_d(radomcoordX + 11, radomcoordY + 1, radomcoordZ + 3,
						Block.func_149729_e(112), 0, 2);
				world.func_147465_d(radomcoordX + 12, radomcoordY + 1, radomcoordZ + 3,
						Block.func_149729_e(112), 0, 2);
				world.func_147465_d(radomcoordX + 0, radomcoordY + 1, radomcoordZ + 4, Block.func_149729_e(125), 0, 2);
				world.func_147465_d(radomcoordX + 1, radomcoordY + 1, radomcoordZ + 4, Block.func_149729_e(58), 0, 2);
				world.func_147465_d(radomcoordX + 2, radomcoordY + 1, radomcoordZ + 4, Block.func_149729_e(54), 2, 2);
				world.func_147465_d(radomcoordX + 3, radomcoordY + 1, radomcoordZ + 4, Block.func_149729_e(54), 2, 2);
				world.func_147465_d(radomcoordX + 4, radomcoordY + 1, radomcoordZ + 4, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(radomcoordX + 5, radomcoordY + 1, radomcoordZ + 4, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(radomcoordX + 6, radomcoordY + 1, radomcoordZ + 4,
						Block.func_149729_e(112), 0, 2);
				world.func_147465_d(radomcoordX + 8, radomcoordY + 1, radomcoordZ + 4, Block.func_149729_e(54), 2, 2);
				world.func_147465_d(radomcoordX + 9, radomcoordY + 1, radomcoordZ + 4, Block.func_149729_e(136), 1, 2);
				world.func_147465_d(radomcoordX + 10, radomcoordY + 1, radomcoordZ + 4, Block.func_149729_e(96), 14, 2);
				world.func_147465_d(radomcoordX + 11, radomcoordY + 1, radomcoordZ + 4,
						Block.func_149729_e(112), 0, 2);
				world.func_147465_d(radomcoordX + 12, radomcoordY + 1, radomcoordZ + 4,
						Block.func_149729_e(114), 3, 2);
				world.func_147465_d(radomcoordX + 0, radomcoordY + 1, radomcoordZ + 5, Block.func_149729_e(89), 0, 2);
				world.func_147465_d(radomcoordX + 1, radomcoordY + 1, radomcoordZ + 5,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 2, radomcoordY + 1, radomcoordZ + 5,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 3, radomcoordY + 1, radomcoordZ + 5,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 4, radomcoordY + 1, radomcoordZ + 5, Block.func_149729_e(53), 4, 2);
				world.func_147465_d(radomcoordX + 5, radomcoordY + 1, radomcoordZ + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(radomcoordX + 6, radomcoordY + 1, radomcoordZ + 5,
						Block.func_149729_e(112), 0, 2);
				world.func_147465_d(radomcoordX + 7, radomcoordY + 1, radomcoordZ + 5, Block.func_149729_e(64), 3, 2);
				world.func_147465_d(radomcoordX + 8, radomcoordY + 1, radomcoordZ + 5,
						Block.func_149729_e(112), 0, 2);
				world.func_147465_d(radomcoordX + 9, radomcoordY + 1, radomcoordZ + 5,
						Block.func_149729_e(114), 7, 2);
				world.func_147465_d(radomcoordX + 10, radomcoordY + 1, radomcoordZ + 5,
						Block.func_149729_e(112), 0, 2);
				world.func_147465_d(radomcoordX + 11, radomcoordY + 1, radomcoordZ + 5, Block.func_149729_e(89), 0, 2);

				// Layer 3 / Schicht 3
				world.func_147465_d(radomcoordX + 0, radomcoordY + 2, radomcoordZ + 1, Block.func_149729_e(5), 0, 2);
				// Rows z 1 and z 5 again match apart from x 7, where row z 1 has ID 20 and row z 5
				// has the upper ID 64 value 8. Both use ID 5 at x 0 to 3 and x 5, ID 20 at x 4, 9
				// and 10, and ID 112 at x 6 and 8, and neither reaches x 11.
				world.func_147465_d(radomcoordX + 1, radomcoordY + 2, radomcoordZ + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(radomcoordX + 2, radomcoordY + 2, radomcoordZ + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(radomcoordX + 3, radomcoordY + 2, radomcoordZ + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(radomcoordX + 4, radomcoordY + 2, radomcoordZ + 1, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(radomcoordX + 5, radomcoordY + 2, radomcoordZ + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(radomcoordX + 6, radomcoordY + 2, radomcoordZ + 1,
						Block.func_149729_e(112), 0, 2);
				world.func_147465_d(radomcoordX + 7, radomcoordY + 2, radomcoordZ + 1, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(radomcoordX + 8, radomcoordY + 2, radomcoordZ + 1,
						Block.func_149729_e(112), 0, 2);
				world.func_147465_d(radomcoordX + 9, radomcoordY + 2, radomcoordZ + 1, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(radomcoordX + 10, radomcoordY + 2, radomcoordZ + 1, Block.func_149729_e(20), 0, 2);
				// In rows z 2 to 4 this layer places ID 20 at x 6 and x 11, and at x 0 except in
				// row z 3, which holds the upper ID 64 there. Between those, the only placements
				// are ID 96 at x 2 and 3 in rows z 2 and z 4, with value 5 and 4 respectively.
				world.func_147465_d(radomcoordX + 0, radomcoordY + 2, radomcoordZ + 2, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(radomcoordX + 2, radomcoordY + 2, radomcoordZ + 2, Block.func_149729_e(96), 5, 2);
				world.func_147465_d(radomcoordX + 3, radomcoordY + 2, radomcoordZ + 2, Block.func_149729_e(96), 5, 2);
				world.func_147465_d(radomcoordX + 6, radomcoordY + 2, radomcoordZ + 2, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(radomcoordX + 11, radomcoordY + 2, radomcoordZ + 2, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(radomcoordX + 0, radomcoordY + 2, radomcoordZ + 3, Block.func_149729_e(64), 8, 2);
				world.func_147465_d(radomcoordX + 6, radomcoordY + 2, radomcoordZ + 3, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(radomcoordX + 11, radomcoordY + 2, radomcoordZ + 3, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(radomcoordX + 0, radomcoordY + 2, radomcoordZ + 4, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(radomcoordX + 2, radomcoordY + 2, radomcoordZ + 4, Block.func_149729_e(96), 4, 2);
				world.func_147465_d(radomcoordX + 3, radomcoordY + 2, radomcoordZ + 4, Block.func_149729_e(96), 4, 2);
				world.func_147465_d(radomcoordX + 6, radomcoordY + 2, radomcoordZ + 4, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(radomcoordX + 11, radomcoordY + 2, radomcoordZ + 4, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(radomcoordX + 0, radomcoordY + 2, radomcoordZ + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(radomcoordX + 1, radomcoordY + 2, radomcoordZ + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(radomcoordX + 2, radomcoordY + 2, radomcoordZ + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(radomcoordX + 3, radomcoordY + 2, radomcoordZ + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(radomcoordX + 4, radomcoordY + 2, radomcoordZ + 5, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(radomcoordX + 5, radomcoordY + 2, radomcoordZ + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(radomcoordX + 6, radomcoordY + 2, radomcoordZ + 5,
						Block.func_149729_e(112), 0, 2);
				world.func_147465_d(radomcoordX + 7, radomcoordY + 2, radomcoordZ + 5, Block.func_149729_e(64), 8, 2);
				world.func_147465_d(radomcoordX + 8, radomcoordY + 2, radomcoordZ + 5,
						Block.func_149729_e(112), 0, 2);
				world.func_147465_d(radomcoordX + 9, radomcoordY + 2, radomcoordZ + 5, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(radomcoordX + 10, radomcoordY + 2, radomcoordZ + 5, Block.func_149729_e(20), 0, 2);

				// Layer 4 / Schicht 4
				world.func_147465_d(radomcoordX + 0, radomcoordY + 3, radomcoordZ + 1,
						Block.func_149729_e(126), 0, 2);
				// The top layer spans x 0 to 10 only. Edge rows z 1 and z 5 are identical: ID 126
				// value 0 at x 0 to 5 and ID 44 value 6 at x 6 to 10.
				world.func_147465_d(radomcoordX + 1, radomcoordY + 3, radomcoordZ + 1,
						Block.func_149729_e(126), 0, 2);
				world.func_147465_d(radomcoordX + 2, radomcoordY + 3, radomcoordZ + 1,
						Block.func_149729_e(126), 0, 2);
				world.func_147465_d(radomcoordX + 3, radomcoordY + 3, radomcoordZ + 1,
						Block.func_149729_e(126), 0, 2);
				world.func_147465_d(radomcoordX + 4, radomcoordY + 3, radomcoordZ + 1,
						Block.func_149729_e(126), 0, 2);
				world.func_147465_d(radomcoordX + 5, radomcoordY + 3, radomcoordZ + 1,
						Block.func_149729_e(126), 0, 2);
				world.func_147465_d(radomcoordX + 6, radomcoordY + 3, radomcoordZ + 1, Block.func_149729_e(44), 6, 2);
				world.func_147465_d(radomcoordX + 7, radomcoordY + 3, radomcoordZ + 1, Block.func_149729_e(44), 6, 2);
				world.func_147465_d(radomcoordX + 8, radomcoordY + 3, radomcoordZ + 1, Block.func_149729_e(44), 6, 2);
				world.func_147465_d(radomcoordX + 9, radomcoordY + 3, radomcoordZ + 1, Block.func_149729_e(44), 6, 2);
				world.func_147465_d(radomcoordX + 10, radomcoordY + 3, radomcoordZ + 1, Block.func_149729_e(44), 6, 2);
				// Rows z 2 to 4 start with ID 125 value 0 at x 0, then ID 126 at x 1 to 5 with
				// value 8 instead of the edge rows' 0. From x 6 to 10 they mix ID 44 values 14 and
				// 6. Rows z 2 and z 4 have 14 at x 6 to 8 and 6 at x 9 and 10. Row z 3 has 14 at x
				// 7 to 9 and 6 at x 10.
				world.func_147465_d(radomcoordX + 0, radomcoordY + 3, radomcoordZ + 2, Block.func_149729_e(125), 0, 2);
				world.func_147465_d(radomcoordX + 1, radomcoordY + 3, radomcoordZ + 2,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 2, radomcoordY + 3, radomcoordZ + 2,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 3, radomcoordY + 3, radomcoordZ + 2,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 4, radomcoordY + 3, radomcoordZ + 2,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 5, radomcoordY + 3, radomcoordZ + 2,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 6, radomcoordY + 3, radomcoordZ + 2, Block.func_149729_e(44), 14, 2);
				world.func_147465_d(radomcoordX + 7, radomcoordY + 3, radomcoordZ + 2, Block.func_149729_e(44), 14, 2);
				world.func_147465_d(radomcoordX + 8, radomcoordY + 3, radomcoordZ + 2, Block.func_149729_e(44), 14, 2);
				world.func_147465_d(radomcoordX + 9, radomcoordY + 3, radomcoordZ + 2, Block.func_149729_e(44), 6, 2);
				world.func_147465_d(radomcoordX + 10, radomcoordY + 3, radomcoordZ + 2, Block.func_149729_e(44), 6, 2);
				world.func_147465_d(radomcoordX + 0, radomcoordY + 3, radomcoordZ + 3, Block.func_149729_e(125), 0, 2);
				world.func_147465_d(radomcoordX + 1, radomcoordY + 3, radomcoordZ + 3,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 2, radomcoordY + 3, radomcoordZ + 3,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 3, radomcoordY + 3, radomcoordZ + 3,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 4, radomcoordY + 3, radomcoordZ + 3,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 5, radomcoordY + 3, radomcoordZ + 3,
						Block.func_149729_e(126), 8, 2);
				// The only ID 89 in the top layer sits in centre row z 3 at x 6, where the rows
				// beside it have ID 44.
				world.func_147465_d(radomcoordX + 6, radomcoordY + 3, radomcoordZ + 3, Block.func_149729_e(89), 0, 2);
				world.func_147465_d(radomcoordX + 7, radomcoordY + 3, radomcoordZ + 3, Block.func_149729_e(44), 14, 2);
				world.func_147465_d(radomcoordX + 8, radomcoordY + 3, radomcoordZ + 3, Block.func_149729_e(44), 14, 2);
				world.func_147465_d(radomcoordX + 9, radomcoordY + 3, radomcoordZ + 3, Block.func_149729_e(44), 14, 2);
				world.func_147465_d(radomcoordX + 10, radomcoordY + 3, radomcoordZ + 3, Block.func_149729_e(44), 6, 2);
				world.func_147465_d(radomcoordX + 0, radomcoordY + 3, radomcoordZ + 4, Block.func_149729_e(125), 0, 2);
				world.func_147465_d(radomcoordX + 1, radomcoordY + 3, radomcoordZ + 4,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 2, radomcoordY + 3, radomcoordZ + 4,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 3, radomcoordY + 3, radomcoordZ + 4,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 4, radomcoordY + 3, radomcoordZ + 4,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 5, radomcoordY + 3, radomcoordZ + 4,
						Block.func_149729_e(126), 8, 2);
				world.func_147465_d(radomcoordX + 6, radomcoordY + 3, radomcoordZ + 4, Block.func_149729_e(44), 14, 2);
				world.func_147465_d(radomcoordX + 7, radomcoordY + 3, radomcoordZ + 4, Block.func_149729_e(44), 14, 2);
				world.func_147465_d(radomcoordX + 8, radomcoordY + 3, radomcoordZ + 4, Block.func_149729_e(44), 14, 2);
				world.func_147465_d(radomcoordX + 9, radomcoordY + 3, radomcoordZ + 4, Block.func_149729_e(44), 6, 2);
				world.func_147465_d(radomcoordX + 10, radomcoordY + 3, radomcoordZ + 4, Block.func_149729_e(44), 6, 2);
				world.func_147465_d(radomcoordX + 0, radomcoordY + 3, radomcoordZ + 5,
						Block.func_149729_e(126), 0, 2);
				world.func_147465_d(radomcoordX + 1, radomcoordY + 3, radomcoordZ + 5,
						Block.func_149729_e(126), 0, 2);
				world.func_147465_d(radomcoordX + 2, radomcoordY + 3, radomcoordZ + 5,
						Block.func_149729_e(126), 0, 2);
				world.func_147465_d(radomcoordX + 3, radomcoordY + 3, radomcoordZ + 5,
						Block.func_149729_e(126), 0, 2);
				world.func_147465_d(radomcoordX + 4, radomcoordY + 3, radomcoordZ + 5,
						Block.func_149729_e(126), 0, 2);
				world.func_147465_d(radomcoordX + 5, radomcoordY + 3, radomcoordZ + 5,
						Block.func_149729_e(126), 0, 2);
				world.func_147465_d(radomcoordX + 6, radomcoordY + 3, radomcoordZ + 5, Block.func_149729_e(44), 6, 2);
				world.func_147465_d(radomcoordX + 7, radomcoordY + 3, radomcoordZ + 5, Block.func_149729_e(44), 6, 2);
				world.func_147465_d(radomcoordX + 8, radomcoordY + 3, radomcoordZ + 5, Block.func_149729_e(44), 6, 2);
				world.func_147465_d(radomcoordX + 9, radomcoordY + 3, radomcoordZ + 5, Block.func_149729_e(44), 6, 2);
				world.func_147465_d(radomcoordX + 10, radomcoordY + 3, radomcoordZ + 5, Block.func_149729_e(44), 6, 2);
			}
		}
	}

	/**
	 * Places nothing; of the two generate methods only generateSurface changes the world.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, including null, without reading the argument.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

}
