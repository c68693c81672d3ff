// Stand-in for Minecraft 1.7.10 and Forge, not the game: keeps the dungeon spawner mobs with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks
{
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	public static int addDungeonMob(String name, int rarity)
	{
		// Repeats overwrite here, while Forge adds the weights.
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
