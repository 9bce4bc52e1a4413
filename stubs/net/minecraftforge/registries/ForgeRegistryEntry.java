// Stand-in for Forge 40.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
  private ResourceLocation registryName;
  public void setRegistryName(ResourceLocation name) { registryName = name; }
  public ResourceLocation getRegistryName() { return registryName; }
}
