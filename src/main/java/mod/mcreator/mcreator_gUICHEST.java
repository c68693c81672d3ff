/*
 * Keeps one 27-slot inventory per block position and offers two views of it: a Container of 63
 * slots over the chest and the opening player's inventory, and a client window that draws that
 * container. Both views go through GuiContainerMod's constructor. Because the static map is keyed
 * by coordinates alone, a server container and a client window at the same position share one
 * inventory, as ChestTest checks.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * The RT chest's GUI: the container RTmod.GuiHandler makes on the server and the window it makes on
 * the client, both from the same (world, x, y, z, player).
 */
public class mcreator_gUICHEST
{

	/**
	 * The id that RTmod.GuiHandler answers. ChestTest expects null from the handler for GUIID + 1.
	 */
	public static int GUIID = 1;
	public static Object instance;

	/**
	 * Each chest's 27 slots, by block position. They last while the game runs and are not saved.
	 */
	static Map<String, IInventory> chests = new HashMap<String, IInventory>();

	public void load()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	/**
	 * The chest's 27 slots in three rows, then the player's inventory: three rows of slots 9-35 and
	 * the hotbar, slots 0-8.
	 */
	public static class GuiContainerMod extends Container
	{

		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer entity)
		{
			// For x=1, y=64, z=0 the key is "1,64,0"; the world is not part of it.
			String key = i + "," + j + "," + k;
			IInventory chest = chests.get(key);
			// The first open at a position creates and stores the inventory, and later opens from
			// either side reuse it. That is why a stack put in at x=1 is found again there but not
			// at x=2.
			if (chest == null)
			{
				chest = new InventoryBasic("RTchest", false, 27);
				chests.put(key, chest);
			}
			// Chest slots come first, as indices 0-26: row 1, col 1 is index 10, drawn at
			// x=8+18=26, y=18+18=36.
			for (int row = 0; row < 3; row++)
				for (int col = 0; col < 9; col++)
					this.func_75146_a(new Slot(chest, col + row * 9, 8 + col * 18, 18 + row * 18));
			// Player indices start at 9 here, so container slot 27 maps to player slot 9, drawn at
			// (8, 85).
			for (int row = 0; row < 3; row++)
				for (int col = 0; col < 9; col++)
					this.func_75146_a(new Slot(entity.field_71071_by, col + row * 9 + 9, 8 + col * 18, 85 + row * 18));
			// The hotbar, indices 0-8, sits on its own row at y=143, which makes 27+27+9=63 slots
			// in all.
			for (int col = 0; col < 9; col++)
				this.func_75146_a(new Slot(entity.field_71071_by, col, 8 + col * 18, 143));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player)
		{
			return true;
		}

	}

	/**
	 * The window over GuiContainerMod, drawn on the vanilla chest background: its three chest rows,
	 * then the player's inventory.
	 */
	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer
	{

		private static final ResourceLocation texture = new ResourceLocation("textures/gui/container/generic_54.png");

		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity)
		{
			super(new GuiContainerMod(world, i, j, k, entity));
			this.field_147000_g = 168;
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
		{
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// The background is centred by integer division: if the two widths were 400 and 176,
			// left would be (400-176)/2 = 112.
			int left = (this.field_146294_l - this.field_146999_f) / 2;
			int top = (this.field_146295_m - this.field_147000_g) / 2;
			// The first 71 texture rows cover the top strip and three 18-pixel slot rows, 54
			// pixels, which is room for the chest's 27 slots.
			this.func_73729_b(left, top, 0, 0, this.field_146999_f, 71);
			// Reading from texture row 126 leaves out the unused chest rows, and the 96-row
			// inventory part is placed directly under the first piece, at top + 71.
			this.func_73729_b(left, top + 71, 0, 126, this.field_146999_f, 96);
		}

	}

}
