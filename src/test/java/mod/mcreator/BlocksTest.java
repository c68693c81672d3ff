/*
 * Tests three blocks that set their metadata from a facing when placed, after loading the mod once
 * on the client side. A placed block must follow the nearest player rather than the client's own
 * player, and with no player the given metadata must stay while one tick is still scheduled.
 * RecordingWorld captures the ticks and the ingot block's particles as strings.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.relauncher.Side;

import java.util.Collections;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest
{
	private static Block[] facingBlocks;

	@BeforeClass
	public static void load() throws Exception
	{
		Game.load(Side.CLIENT);
		facingBlocks = new Block[] { mcreator_rTOreBlock.block, mcreator_rTIngotBLock.block, mcreator_aURAblock.block };
	}

	/** On the server, the way the player nearest the block faces, not the client's own player. */
	@Test
	public void placedBlocksStoreTheWayTheNearestPlayerFaces()
	{
		World world = new World(0, BiomeGenBase.field_76772_c);
		EntityPlayer placer = new EntityPlayer(world), farAway = new EntityPlayer(world);
		placer.field_70163_u = 64;
		farAway.field_70165_t = 100;
		world.func_72838_d(farAway);
		// farAway is added first and is also made the client's player, so a block that used either
		// of them would get facing 180 instead of the placer's.
		world.func_72838_d(placer);
		farAway.field_70177_z = 180;
		Minecraft.func_71410_x().field_71439_g = farAway;
		for (Block block : facingBlocks)
		{
			placer.field_70177_z = 90;
			// The same spot is placed over each time with metadata 0: facing 90 must give 1 and
			// facing -90 must give 3.
			world.func_147465_d(0, 64, 0, block, 0, 2);
			assertEquals(1, world.func_72805_g(0, 64, 0));
			placer.field_70177_z = -90;
			world.func_147465_d(0, 64, 0, block, 0, 2);
			assertEquals(3, world.func_72805_g(0, 64, 0));
		}
	}

	@Test
	public void withNoPlayerTheMetadataStaysAndTheTickIsStillScheduled()
	{
		for (Block block : facingBlocks)
		{
			Game.RecordingWorld world = new Game.RecordingWorld(BiomeGenBase.field_76772_c);
			// Metadata 2 must survive because the world holds no player, and exactly one tick with
			// delay 10 must be recorded.
			world.func_147465_d(0, 64, 0, block, 2, 2);
			assertEquals(2, world.func_72805_g(0, 64, 0));
			assertEquals(Collections.singletonList("tick 10"), world.events);
		}
	}

	@Test
	public void theIngotBlockShowsFourRedDustParticles()
	{
		Game.RecordingWorld world = new Game.RecordingWorld(BiomeGenBase.field_76772_c);
		// A seeded Random keeps the particle count repeatable, and each event string must start
		// with the 16 characters of "particle reddust".
		mcreator_rTIngotBLock.block.func_149734_b(world, 0, 64, 0, new Random(1));
		assertEquals(4, world.events.size());
		for (String event : world.events)
			assertEquals("particle reddust", event.substring(0, 16));
	}
}
