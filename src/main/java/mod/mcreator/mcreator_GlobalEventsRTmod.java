package mod.mcreator;

/**
 * The object that RTmod.load registers on MinecraftForge.EVENT_BUS. No element declares a global
 * event, so it holds no handler.
 */
public class mcreator_GlobalEventsRTmod
{
}
