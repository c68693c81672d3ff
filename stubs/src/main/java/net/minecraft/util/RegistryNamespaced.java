// Stand-in for Minecraft 1.7.10 and Forge, not the game: a registry of objects by numeric id and by name that refuses an object registered twice.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced<T> implements Iterable<T>
{
	private final Map<Integer, T> byId = new TreeMap<Integer, T>();
	private final Map<String, T> byName = new HashMap<String, T>();

	public void func_148756_a(int id, String name, T object)
	{
		if (func_148757_b(object) >= 0)
			throw new IllegalArgumentException(object + " is registered twice, as " + func_148750_c(object) + " and " + name);
		byId.put(id, object);
		byName.put(name, object);
	}

	public T func_148754_a(int id)
	{
		return byId.get(id);
	}

	public T func_82594_a(String name)
	{
		return byName.get(name);
	}

	public int func_148757_b(T object)
	{
		for (Map.Entry<Integer, T> entry : byId.entrySet())
			if (entry.getValue() == object)
				return entry.getKey();
		return -1;
	}

	public String func_148750_c(T object)
	{
		for (Map.Entry<String, T> entry : byName.entrySet())
			if (entry.getValue() == object)
				return entry.getKey();
		return null;
	}

	@Override
	public Iterator<T> iterator()
	{
		return byId.values().iterator();
	}
}
