// Stand-in for Forge 40: a registry is a map of names to entries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
  private Map<ResourceLocation, V> entries = new LinkedHashMap<>();
  public void register(V value) {
    if (entries.putIfAbsent(value.getRegistryName(), value) != null) throw new IllegalStateException("Duplicate registration " + value.getRegistryName());
  }
  public ResourceLocation getKey(V value) { return entries.get(value.getRegistryName()) == value ? value.getRegistryName() : null; }
  public V getValue(ResourceLocation name) { return entries.get(name); }
  public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
