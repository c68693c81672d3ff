/*
 * Loads the mod once on the client side and checks every registration its start-up makes. These
 * cover the instance and proxy, four blocks by name with their harvest settings, the markiMoo
 * entity with its ids, colours, spawn and dungeon entries, and the single fuel handler, world
 * generator, listener, GUI handler and renderer. A second test checks that every block and both
 * items are in the mod's tab.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientStartTest
{
	private static RTmod mod;

	@BeforeClass
	public static void load() throws Exception
	{
		mod = Game.load(Side.CLIENT);
	}

	@Test
	public void startRegistersEveryPartOfTheMod()
	{
		assertSame(mod, RTmod.instance);
		// Only the client proxy passes renderer registration on to the elements.
		assertTrue(RTmod.proxy instanceof ClientProxyRTmod);

		String[] names = { "RTOreBlock", "RTIngotBLock", "RTchest", "AURAblock" };
		Block[] blocks = { mcreator_rTOreBlock.block, mcreator_rTIngotBLock.block, mcreator_rTchest.block, mcreator_aURAblock.block };
		for (int i = 0; i < names.length; i++)
		{
			// Each block must be the same object in Block.field_149771_c and in
			// GameRegistry.blocks, under the name it was registered with.
			assertSame(blocks[i], Block.field_149771_c.func_82594_a(names[i]));
			assertSame(blocks[i], GameRegistry.blocks.get(names[i]));
		}
		// The expected tool and level pairs are pickaxe 2 for RTOreBlock, pickaxe 1 for
		// RTIngotBLock and pickaxe 3 for AURAblock; the chest, at index 2, is left out.
		assertEquals(Arrays.asList("pickaxe", 2, "pickaxe", 1, "pickaxe", 3), Arrays.<Object> asList(blocks[0].harvestTool, blocks[0].harvestLevel,
				blocks[1].harvestTool, blocks[1].harvestLevel, blocks[3].harvestTool, blocks[3].harvestLevel));

		int id = mcreator_markiMoo.mobid;
		assertSame(mcreator_markiMoo.EntitymarkiMoo.class, EntityList.idToClass.get(id));
		assertSame(mcreator_markiMoo.EntitymarkiMoo.class, EntityList.stringToClass.get("markiMoo"));
		// Index 0 assumes markiMoo is the mod's first registered entity.
		EntityRegistry.EntityRegistration entity = EntityRegistry.modEntities.get(0);
		assertEquals(Arrays.<Object> asList(mcreator_markiMoo.EntitymarkiMoo.class, "markiMoo", id, mod), Arrays.asList(entity.entityClass, entity.name, entity.id, entity.mod));
		assertEquals(0x3D2701, EntityList.field_75627_a.get(id).field_75611_b);
		assertEquals(0xFF33FF, EntityList.field_75627_a.get(id).field_75612_c);
		EntityRegistry.Spawn spawn = EntityRegistry.spawns.get(0);
		// Expects weight 10, minimum 5, maximum 50 and the monster type, with biome field_76772_c
		// among the spawn's biomes.
		assertEquals(Arrays.<Object> asList(10, 5, 50, EnumCreatureType.monster), Arrays.<Object> asList(spawn.weight, spawn.min, spawn.max, spawn.type));
		assertTrue(spawn.biomes.contains(BiomeGenBase.field_76772_c));
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get("markiMoo"));

		// RTmod itself must be the only fuel handler and the only world generator, mapped to 1.
		// The first listener on the event bus must be the empty mcreator_GlobalEventsRTmod.
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(mod, 1), GameRegistry.worldGenerators);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsRTmod);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof RTmod.GuiHandler);
		assertEquals(Collections.singleton(mcreator_markiMoo.EntitymarkiMoo.class), RenderingRegistry.renderers.keySet());
	}

	@Test
	public void everyBlockAndItemIsInTheCreativeTab()
	{
		// This loop covers all four blocks; the two items are checked separately below because
		// they are not in GameRegistry.blocks.
		for (Block block : GameRegistry.blocks.values())
			assertSame(mcreator_miscMod.tab, block.tab);
		assertSame(mcreator_miscMod.tab, mcreator_rTore.block.tab);
		assertSame(mcreator_miscMod.tab, mcreator_aURAdiamond.block.tab);
	}
}
