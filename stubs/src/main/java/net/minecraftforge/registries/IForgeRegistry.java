// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> implements Iterable<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(ResourceLocation name, Class<V> superType) { this.name = name; this.superType = superType; }
	public ResourceLocation getRegistryName() { return name; }
	public Class<V> getRegistrySuperType() { return superType; }
	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null || entries.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("Duplicate " + key);
	}
	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.containsValue(value) ? ((ForgeRegistryEntry<?>) value).getRegistryName() : null; }
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
