// Stand-in for Minecraft 1.7.10 and Forge, not the game: the event handed to the mod's handler of this stage.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
