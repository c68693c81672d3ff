// An example that plays the loader's part with the stand-in for Minecraft 1.7.10 and Forge, not the game.
package example;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;

/**
 * Loads a mod as the game does: makes the mod class, fills its @Mod.Instance and @SidedProxy fields
 * for the side, then calls its @Mod.EventHandler methods for preInit, init and server start.
 * Usage: Loader [client|server] [mod class]
 */
public class Loader
{
	public static Object load(String modClass, Side side) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Only these three stages run, at once and in order, and only handlers whose first
		// parameter is exactly that event class. FML also has a post-initialization stage and
		// sends server starting only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(args.length > 1 ? args[1] : "mod.mcreator.RTmod", side);
		System.out.println("side: " + side);
		for (String name : GameRegistry.blocks.keySet())
			System.out.println("block: " + Block.field_149771_c.func_148757_b(GameRegistry.blocks.get(name)) + " " + name);
		for (Item item : Item.field_150901_e)
			System.out.println("item: " + Item.field_150901_e.func_148757_b(item) + " " + name(item));
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities)
			System.out.println("entity: " + entity.id + " " + entity.name + ", dungeon weight " + DungeonHooks.dungeonMobs.get(entity.name));
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe: " + name(recipe.output.func_77973_b()) + " x" + recipe.output.field_77994_a);
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
			System.out.println("smelting: " + name(smelting.input.func_77973_b()) + " -> " + name(smelting.output.func_77973_b()) + ", " + smelting.experience + " xp");
		for (Object handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler: " + handler.getClass().getName());
		for (Object generator : GameRegistry.worldGenerators.keySet())
			System.out.println("world generator: " + generator.getClass().getName() + ", weight " + GameRegistry.worldGenerators.get(generator));
		for (Object handler : NetworkRegistry.INSTANCE.guiHandlers.values())
			System.out.println("GUI handler: " + handler.getClass().getName());
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			System.out.println("event handler: " + listener.getClass().getName());
		for (Class<?> entity : RenderingRegistry.renderers.keySet())
			System.out.println("renderer: " + entity.getName());
	}

	private static String name(Item item)
	{
		return Item.field_150901_e.func_148750_c(item);
	}
}
