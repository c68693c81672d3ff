/*
 * Builds and registers one block type. The static field creates the block and chains its
 * properties, and the static initializer sets its bounds and pickaxe level. preInit registers it
 * under "AURAblock", and load adds a crafting and a smelting recipe that produce it. RTmod calls
 * these instance methods in lifecycle order. The fuel and world-generation hooks it also calls do
 * nothing here.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_aURAblock {

	/**
	 * Built once when the class is first used. The cast restores the BlockAURAblock type after the
	 * chained calls, and the same object is registered in preInit and used in both recipes.
	 */
	public static BlockAURAblock block = (BlockAURAblock) new BlockAURAblock().func_149711_c(8f).func_149752_b(30f).func_149715_a(0f).func_149663_c("AURAblock").func_149658_d("AURAblock").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_miscMod.tab);

    static {
        block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
        // Requires a pickaxe of harvest level 3 or higher.
        block.setHarvestLevel("pickaxe", 3);
    }
    
    /**
     * Returning 0 makes RTmod.getBurnTime move on to the next helper for every stack.
     */
    public int addFuel(ItemStack fuel) {
    	return 0;
    }

    static class BlockAURAblock extends Block {
        Random field_149942_b;
        IIcon bottom, top, north, south, east, west;
        int state1, state2, state3, state4, state5, state6;
        boolean red;

        protected BlockAURAblock() {
            super(Material.field_151576_e);
            this.state1 = 0;
            this.state2 = 0;
            this.state3 = 0;
            this.state4 = 0;
            this.state5 = 0;
            this.state6 = 0;
            this.field_149942_b = new Random();
            this.bottom = null;
            this.top = null;
            this.north = null;
            this.south = null;
            this.east = null;
            this.west = null;
            this.red = false;
        }

        /**
         * Receives the block's coordinates. If world.func_72977_a finds a player, that player's
         * facing is written into the block's metadata. Whether or not a player was found,
         * world.func_147464_a is then called with this block and func_149738_a's value of 10.
         */
        public void func_149726_b(final World world, final int x, final int y, final int z) {
            final EntityPlayer entity = world.func_72977_a(x + 0.5, y + 0.5, z + 0.5, -1.0);
            if (entity != null && world != null) {
                // facing of the nearest player, stored as metadata 0-3
                final int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0f / 360.0f) + 0.5) & 0x3;
                world.func_72921_c(x, y, z, facing, 2);
            }
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        /**
         * Returns 1 only while red is true; the constructor sets it to false, and nothing in this
         * class changes it.
         */
        public int func_149748_c(final IBlockAccess world, final int x, final int y, final int z, final int side) {
            return this.red ? 1 : 0;
        }

        /**
         * Sides 0-5 each pick their own icon, and any other side falls back to bottom. All six
         * icons load the same texture, so faces only differ if those names change.
         */
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(final int side, final int meta) {
            if (side == 0) {
                return this.bottom;
            }
            if (side == 1) {
                return this.top;
            }
            if (side == 2) {
                return this.north;
            }
            if (side == 3) {
                return this.south;
            }
            if (side == 4) {
                return this.west;
            }
            if (side == 5) {
                return this.east;
            }
            return this.bottom;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(final IIconRegister reg) {
            this.bottom = reg.func_94245_a("AURAblock");
            this.top = reg.func_94245_a("AURAblock");
            this.north = reg.func_94245_a("AURAblock");
            this.south = reg.func_94245_a("AURAblock");
            this.east = reg.func_94245_a("AURAblock");
            this.west = reg.func_94245_a("AURAblock");
        }

        public int func_149645_b() {
            return 0;
        }

        public int func_149738_a(final World world) {
            return 10;
        }

        public int func_149745_a(final Random random) {
            return 1;
        }
    }

    public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
    }

	/**
	 * RTmod.preInit sets this to the mod instance before this class's preInit is called.
	 */
	public static Object instance;
  
    public void preInit(final FMLPreInitializationEvent event) {
    	        // Registration happens in preInit so that the block exists before load adds the
    	        // recipes that produce it.
    	        GameRegistry.registerBlock(block, "AURAblock");
    }

    public void serverLoad(final FMLServerStartingEvent event) {
    }

    public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
    }

    public void registerRenderers() {

        
    }
    
    public void load() {

    	    	
            // Shaped recipe in which all nine grid keys map to mcreator_aURAdiamond.block, so a
            // full 3x3 grid of it crafts one of this block.
            GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_aURAdiamond.block, 1), Character.valueOf('1'), new ItemStack(mcreator_aURAdiamond.block, 1), Character.valueOf('2'), new ItemStack(mcreator_aURAdiamond.block, 1), Character.valueOf('3'), new ItemStack(mcreator_aURAdiamond.block, 1), Character.valueOf('4'), new ItemStack(mcreator_aURAdiamond.block, 1), Character.valueOf('5'), new ItemStack(mcreator_aURAdiamond.block, 1), Character.valueOf('6'), new ItemStack(mcreator_aURAdiamond.block, 1), Character.valueOf('7'), new ItemStack(mcreator_aURAdiamond.block, 1), Character.valueOf('8'), new ItemStack(mcreator_aURAdiamond.block, 1) });
           
            // Smelting one mcreator_rTIngotBLock.block yields one of this block and 1 point of
            // experience.
            GameRegistry.addSmelting(mcreator_rTIngotBLock.block, new ItemStack(block, 1), 1f);
    }

}
