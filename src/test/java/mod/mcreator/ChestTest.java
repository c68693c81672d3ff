/*
 * Tests the chest GUI path. Activating the block must open a 63-slot GuiContainerMod on a server
 * world and a GuiWindow on a client world, with one inventory per position shared by both. The
 * mod's GUI handler must give null for any id other than GUIID.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class ChestTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Game.load(Side.CLIENT);
	}

	private static Container activate(World world, int x, EntityPlayer player)
	{
		// Activates the chest at (x, 64, 0) and returns the container the player holds afterwards.
		mcreator_rTchest.block.func_149727_a(world, x, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
		return player.field_71070_bA;
	}

	@Test
	public void eachChestOpensItsOwnSlotsOnTheServerAndItsWindowOnTheClient()
	{
		World server = new World(0, BiomeGenBase.field_76772_c);
		EntityPlayer player = new EntityPlayer(server);
		Container chest = activate(server, 1, player);
		assertEquals(mcreator_gUICHEST.GuiContainerMod.class, chest.getClass());
		// 63 is 27 chest slots plus 27 main-inventory slots plus 9 hotbar slots.
		assertEquals(63, chest.field_75151_b.size());

		ItemStack stack = new ItemStack(mcreator_rTore.block, 3);
		chest.field_75151_b.get(0).func_75215_d(stack);
		// Reopening x=1 builds a new container over the same stored inventory, so the very same
		// stack object comes back, while x=2 starts with an empty inventory.
		assertSame(stack, activate(server, 1, player).field_75151_b.get(0).func_75211_c());
		assertNull(activate(server, 2, player).field_75151_b.get(0).func_75211_c());

		World client = new World(0, BiomeGenBase.field_76772_c);
		// With this flag set, the activation builds a GuiWindow, and the stack put in on the
		// server appears in it because the inventories map ignores the world.
		client.field_72995_K = true;
		activate(client, 1, new EntityPlayer(client));
		mcreator_gUICHEST.GuiWindow window = (mcreator_gUICHEST.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		assertSame(stack, window.field_147002_h.field_75151_b.get(0).func_75211_c());
	}

	@Test
	public void theGuiHandlerGivesNothingForAnotherId()
	{
		World world = new World(0, BiomeGenBase.field_76772_c);
		EntityPlayer player = new EntityPlayer(world);
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(RTmod.instance);
		assertNull(handler.getServerGuiElement(mcreator_gUICHEST.GUIID + 1, player, world, 0, 64, 0));
		assertNull(handler.getClientGuiElement(mcreator_gUICHEST.GUIID + 1, player, world, 0, 64, 0));
	}
}
