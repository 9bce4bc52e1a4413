// Stand-in: a registry is a map of names to entries, and is posted as its own registry event.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
  Map<ResourceLocation, V> entries = new LinkedHashMap<>();
  public void register(V value) { entries.put(value.getRegistryName(), value); }
  public ResourceLocation getKey(V value) { return entries.get(value.getRegistryName()) == value ? value.getRegistryName() : null; }
  public V getValue(ResourceLocation name) { return entries.get(name); }
  public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
