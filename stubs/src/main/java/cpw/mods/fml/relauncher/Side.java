// Stand-in for Minecraft 1.7.10 and Forge, not the game: the two sides a mod runs on.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
