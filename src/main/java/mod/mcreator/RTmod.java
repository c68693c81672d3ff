/*
 * Acts as the mod's entry class: it owns one helper object per feature and sends every loader
 * event, fuel query and world-generation call to each helper in the same fixed field order. FML
 * injects instance and proxy, then fires preInit, load and serverLoad in that lifecycle order.
 * preInit gives each helper the mod instance before running its setup. load registers this object
 * as fuel handler, world generator and GUI handler, and serverLoad forwards the server start
 * event. The game then calls getBurnTime and generate for the rest of the session, and GuiHandler
 * serves the single chest GUI id.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = RTmod.MODID, version = RTmod.VERSION)
public class RTmod implements IFuelHandler, IWorldGenerator
{
    public static final String MODID = "RTmod";
    public static final String VERSION = "1.5.4";

    /**
     * One helper per feature, each built when this class is constructed. The order of these fields
     * is the order in which every dispatch method below calls them, so it sets precedence in
     * getBurnTime and the sequence of helper calls in generate.
     */
    mcreator_marshmallow marshmallow = new mcreator_marshmallow();
    mcreator_miscMod miscMod = new mcreator_miscMod();
    mcreator_markiMoo markiMoo = new mcreator_markiMoo();
    mcreator_structure1 structure1 = new mcreator_structure1();
    mcreator_rTore rTore = new mcreator_rTore();
    mcreator_rTOreBlock rTOreBlock = new mcreator_rTOreBlock();
    mcreator_rTIngotBLock rTIngotBLock = new mcreator_rTIngotBLock();
    mcreator_rTarmor rTarmor = new mcreator_rTarmor();
    mcreator_rTtool rTtool = new mcreator_rTtool();
    mcreator_leather leather = new mcreator_leather();
    mcreator_rikka rikka = new mcreator_rikka();
    mcreator_rTdimension rTdimension = new mcreator_rTdimension();
    mcreator_rTboss rTboss = new mcreator_rTboss();
    mcreator_rTbossSpawn rTbossSpawn = new mcreator_rTbossSpawn();
    mcreator_rTchest rTchest = new mcreator_rTchest();
    mcreator_gUICHEST gUICHEST = new mcreator_gUICHEST();
    mcreator_blockToIngot blockToIngot = new mcreator_blockToIngot();
    mcreator_rTsword rTsword = new mcreator_rTsword();
    mcreator_aURAore aURAore = new mcreator_aURAore();
    mcreator_aURAdiamond aURAdiamond = new mcreator_aURAdiamond();
    mcreator_aURAset aURAset = new mcreator_aURAset();
    mcreator_aURAaxe aURAaxe = new mcreator_aURAaxe();
    mcreator_aURAblock aURAblock = new mcreator_aURAblock();
    mcreator_aURAsword aURAsword = new mcreator_aURAsword();

    /**
     * FML fills this with ClientProxyRTmod on the client and CommonProxyRTmod on a dedicated
     * server, so code here may only call methods that CommonProxyRTmod declares.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyRTmod", serverSide = "mod.mcreator.CommonProxyRTmod")
    public static CommonProxyRTmod proxy;

    /**
     * FML injects the object it built for MODID here before firing lifecycle events; preInit
     * copies this value into every helper.
     */
    @Mod.Instance(RTmod.MODID)
    public static RTmod instance;
    
    /**
     * Asks each helper in field order and returns the first nonzero burn time. Each match calls
     * addFuel twice, once to test and once to return, so addFuel must give the same answer on
     * repeated calls. Example: if rTore answered 200 and leather answered 100 for the same stack,
     * 200 wins because rTore comes first.
     */
    public int getBurnTime(ItemStack fuel) {
        if (marshmallow.addFuel(fuel) != 0)
            return marshmallow.addFuel(fuel);
        if (miscMod.addFuel(fuel) != 0)
            return miscMod.addFuel(fuel);
        if (markiMoo.addFuel(fuel) != 0)
            return markiMoo.addFuel(fuel);
        if (structure1.addFuel(fuel) != 0)
            return structure1.addFuel(fuel);
        if (rTore.addFuel(fuel) != 0)
            return rTore.addFuel(fuel);
        if (rTOreBlock.addFuel(fuel) != 0)
            return rTOreBlock.addFuel(fuel);
        if (rTIngotBLock.addFuel(fuel) != 0)
            return rTIngotBLock.addFuel(fuel);
        if (rTarmor.addFuel(fuel) != 0)
            return rTarmor.addFuel(fuel);
        if (rTtool.addFuel(fuel) != 0)
            return rTtool.addFuel(fuel);
        if (leather.addFuel(fuel) != 0)
            return leather.addFuel(fuel);
        if (rikka.addFuel(fuel) != 0)
            return rikka.addFuel(fuel);
        if (rTdimension.addFuel(fuel) != 0)
            return rTdimension.addFuel(fuel);
        if (rTboss.addFuel(fuel) != 0)
            return rTboss.addFuel(fuel);
        if (rTbossSpawn.addFuel(fuel) != 0)
            return rTbossSpawn.addFuel(fuel);
        if (rTchest.addFuel(fuel) != 0)
            return rTchest.addFuel(fuel);
        if (gUICHEST.addFuel(fuel) != 0)
            return gUICHEST.addFuel(fuel);
        if (blockToIngot.addFuel(fuel) != 0)
            return blockToIngot.addFuel(fuel);
        if (rTsword.addFuel(fuel) != 0)
            return rTsword.addFuel(fuel);
        if (aURAore.addFuel(fuel) != 0)
            return aURAore.addFuel(fuel);
        if (aURAdiamond.addFuel(fuel) != 0)
            return aURAdiamond.addFuel(fuel);
        if (aURAset.addFuel(fuel) != 0)
            return aURAset.addFuel(fuel);
        if (aURAaxe.addFuel(fuel) != 0)
            return aURAaxe.addFuel(fuel);
        if (aURAblock.addFuel(fuel) != 0)
            return aURAblock.addFuel(fuel);
        if (aURAsword.addFuel(fuel) != 0)
            return aURAsword.addFuel(fuel);
        // Reached only when every helper returned 0, which tells the game the stack is not fuel.
        return 0;
    }

    /**
     * Called by the game for each newly populated chunk. The value of
     * world.field_73011_w.field_76574_g picks the path. -1 calls every helper's generateNether and
     * 0 calls every helper's generateSurface. Any other value generates nothing from this mod.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Helpers receive block coordinates of the chunk's corner rather than chunk indices: chunk
        // 3 becomes block 48, and chunk -2 becomes block -32.
        chunkX *= 16;
        chunkZ *= 16;

        // All helpers share this one Random. If any helper draws from it, reordering these pairs
        // changes what every later helper gets for the same seed.
        if (world.field_73011_w.field_76574_g == -1)
            marshmallow.generateNether(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == 0)
            marshmallow.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == -1)
            miscMod.generateNether(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == 0)
            miscMod.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == -1)
            markiMoo.generateNether(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == 0)
            markiMoo.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == -1)
            structure1.generateNether(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == 0)
            structure1.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == -1)
            rTore.generateNether(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == 0)
            rTore.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == -1)
            rTOreBlock.generateNether(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == 0)
            rTOreBlock.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == -1)
            rTIngotBLock.generateNether(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == 0)
            rTIngotBLock.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == -1)
            rTarmor.generateNether(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == 0)
            rTarmor.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == -1)
            rTtool.generateNether(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == 0)
            rTtool.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == -1)
            leather.generateNether(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == 0)
            leather.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == -1)
            rikka.generateNether(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == 0)
            rikka.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == -1)
            rTdimension.generateNether(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == 0)
            rTdimension.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == -1)
            rTboss.generateNether(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == 0)
            rTboss.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == -1)
            rTbossSpawn.generateNether(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == 0)
            rTbossSpawn.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == -1)
            rTchest.generateNether(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == 0)
            rTchest.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == -1)
            gUICHEST.generateNether(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == 0)
            gUICHEST.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == -1)
            blockToIngot.generateNether(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == 0)
            blockToIngot.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == -1)
            rTsword.generateNether(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == 0)
            rTsword.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == -1)
            aURAore.generateNether(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == 0)
            aURAore.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == -1)
            aURAdiamond.generateNether(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == 0)
            aURAdiamond.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == -1)
            aURAset.generateNether(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == 0)
            aURAset.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == -1)
            aURAaxe.generateNether(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == 0)
            aURAaxe.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == -1)
            aURAblock.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            aURAblock.generateSurface(world, random, chunkX, chunkZ);
        
        if (world.field_73011_w.field_76574_g == -1)
            aURAsword.generateNether(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == 0)
            aURAsword.generateSurface(world, random, chunkX, chunkZ);
    }

    /**
     * Runs in FML's init phase after every helper's preInit has finished, so recipes added in load
     * can use blocks that helpers registered in preInit.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        GameRegistry.registerFuelHandler(this);
        // The 1 is this generator's weight, which orders it among all generators registered with
        // the game.
        GameRegistry.registerWorldGenerator(this, 1);

        // From here on, mcreator_GlobalEventsRTmod receives Forge event-bus events.
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsRTmod());

        // Binds GuiHandler to this mod, so requests to open a GUI for this mod are routed to it
        // with their id and coordinates.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        marshmallow.load();
        miscMod.load();
        markiMoo.load();
        structure1.load();
        rTore.load();
        rTOreBlock.load();
        rTIngotBLock.load();
        rTarmor.load();
        rTtool.load();
        leather.load();
        rikka.load();
        rTdimension.load();
        rTboss.load();
        rTbossSpawn.load();
        rTchest.load();
        gUICHEST.load();
        blockToIngot.load();
        rTsword.load();
        aURAore.load();
        aURAdiamond.load();
        aURAset.load();
        aURAaxe.load();
        aURAblock.load();
        aURAsword.load();
    }

    /**
     * Fires each time a server starts, including each single-player world that is opened, so
     * helper serverLoad methods can run more than once per game session.
     */
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        marshmallow.serverLoad(event);
        miscMod.serverLoad(event);
        markiMoo.serverLoad(event);
        structure1.serverLoad(event);
        rTore.serverLoad(event);
        rTOreBlock.serverLoad(event);
        rTIngotBLock.serverLoad(event);
        rTarmor.serverLoad(event);
        rTtool.serverLoad(event);
        leather.serverLoad(event);
        rikka.serverLoad(event);
        rTdimension.serverLoad(event);
        rTboss.serverLoad(event);
        rTbossSpawn.serverLoad(event);
        rTchest.serverLoad(event);
        gUICHEST.serverLoad(event);
        blockToIngot.serverLoad(event);
        rTsword.serverLoad(event);
        aURAore.serverLoad(event);
        aURAdiamond.serverLoad(event);
        aURAset.serverLoad(event);
        aURAaxe.serverLoad(event);
        aURAblock.serverLoad(event);
        aURAsword.serverLoad(event);
    }

    /**
     * Every helper's instance is filled before any helper's preInit runs, so each preInit already
     * sees it set. Renderers are registered last, after all helpers' preInit calls have returned.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {//กำหนด instance สำหรับ mcreator
        marshmallow.instance = instance;
        miscMod.instance = instance;
        markiMoo.instance = instance;
        structure1.instance = instance;
        rTore.instance = instance;
        rTOreBlock.instance = instance;
        rTIngotBLock.instance = instance;
        rTarmor.instance = instance;
        rTtool.instance = instance;
        leather.instance = instance;
        rikka.instance = instance;
        rTdimension.instance = instance;
        rTboss.instance = instance;
        rTbossSpawn.instance = instance;
        rTchest.instance = instance;
        gUICHEST.instance = instance;
        blockToIngot.instance = instance;
        rTsword.instance = instance;
        aURAore.instance = instance;
        aURAdiamond.instance = instance;
        aURAset.instance = instance;
        aURAaxe.instance = instance;
        aURAblock.instance = instance;
        aURAsword.instance = instance;
        
        //คำสั่งจาก mcreator ที่ต้อง run ตอน preInit
        
        marshmallow.preInit(event);
        miscMod.preInit(event);
        markiMoo.preInit(event);
        structure1.preInit(event);
        rTore.preInit(event);
        rTOreBlock.preInit(event);
        rTIngotBLock.preInit(event);
        rTarmor.preInit(event);
        rTtool.preInit(event);
        leather.preInit(event);
        rikka.preInit(event);
        rTdimension.preInit(event);
        rTboss.preInit(event);
        rTbossSpawn.preInit(event);
        rTchest.preInit(event);
        gUICHEST.preInit(event);
        blockToIngot.preInit(event);
        rTsword.preInit(event);
        aURAore.preInit(event);
        aURAdiamond.preInit(event);
        aURAset.preInit(event);
        aURAaxe.preInit(event);
        aURAblock.preInit(event);
        aURAsword.preInit(event);
        // Passes this mod object to the proxy, so the client or server version chosen by
        // @SidedProxy runs.
        proxy.registerRenderers(this);
    }
    
    
    /**
     * Handles only the id mcreator_gUICHEST.GUIID. For that id the server side builds the
     * container and the client side builds the window for the same coordinates and player. Any
     * other id gets null on both sides.
     */
    public static class GuiHandler implements IGuiHandler {
        @Override
        public Object getServerGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z) {
            // Both methods must test the same id so that the server container and the client
            // window are always opened as a pair.
            if (ID == mcreator_gUICHEST.GUIID)
                return new mcreator_gUICHEST.GuiContainerMod(world, x, y, z, entity);
            return null;
        }

        @Override
        public Object getClientGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z) {
            if (ID == mcreator_gUICHEST.GUIID)
                return new mcreator_gUICHEST.GuiWindow(world, x, y, z, entity);
            return null;
        }
    }
}
