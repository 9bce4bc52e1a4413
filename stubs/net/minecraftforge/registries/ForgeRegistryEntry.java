// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public abstract class ForgeRegistryEntry<V> {
  ResourceLocation registryName;
  /**
   * A second call overwrites here; the game's throws once a name is set.
   */
  public void setRegistryName(ResourceLocation name) { registryName = name; }
  public ResourceLocation getRegistryName() { return registryName; }
}
