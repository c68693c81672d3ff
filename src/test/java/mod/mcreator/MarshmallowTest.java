/*
 * Makes a player in a recording world eat a marshmallow, then checks the sound and particle that
 * eating makes. It also checks the item's stack limit and the value func_150905_g gives for the
 * stack.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class MarshmallowTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Game.load(Side.SERVER);
	}

	@Test
	public void eatingOnePlaysTheSoundAndShowsTheParticleAtTheEatersBlock()
	{
		Game.RecordingWorld world = new Game.RecordingWorld(BiomeGenBase.field_76772_c);
		EntityPlayer player = new EntityPlayer(world);
		// The previous-position fields are set to the same values, so the result is the same
		// whichever fields the item reads.
		player.field_70165_t = player.field_70169_q = 2.3;
		player.field_70163_u = player.field_70167_r = 64.5;
		player.field_70161_v = player.field_70166_s = -1.6;
		ItemFood marshmallow = (ItemFood) mcreator_marshmallow.block;
		ItemStack stack = new ItemStack(marshmallow, 5);

		// The sound comes out at the block's centre, with 0.5 added to each of 2, 66 and -1. The
		// particle comes out at the block's corner.
		marshmallow.func_77654_b(stack, world, player);

		// The eater's block is (2, 66, -1): x and z truncate toward zero, and y is at eye height.
		assertEquals(Arrays.asList("sound random.eat1 2.5 66.5 -0.5", "particle snowshovel 2.0 66.0 -1.0"), world.events);
		assertEquals(24, marshmallow.maxStackSize);
		// The stack holds five, yet func_150905_g must give 1 for it.
		assertEquals(1, marshmallow.func_150905_g(stack));
	}
}
