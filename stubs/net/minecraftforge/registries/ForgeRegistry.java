// Stand-in for Forge's registry: entries by name, ids in the order of registration.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements Iterable<V> {
	final List<String> names = new ArrayList<>();
	final List<V> values = new ArrayList<>();
	public V register(String name, V value) { names.add(name); values.add(value); return value; }
	public V getValue(ResourceLocation name) { int i = names.indexOf(name.toString()); return i < 0 ? null : values.get(i); }
	/**
	 * An unknown id throws here; Forge's registry returns its default value.
	 */
	public V getValue(int id) { return values.get(id); }
	public int getID(V value) { return values.indexOf(value); }
	public String getName(V value) { return names.get(getID(value)); }
	public Iterator<V> iterator() { return values.iterator(); }
}
