// Stand-in for Forge 40.
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ModelFile {
  public abstract ResourceLocation getLocation();
  public static class ExistingModelFile extends ModelFile {
    private ResourceLocation location;
    private ExistingFileHelper existingHelper;
    public ExistingModelFile(ResourceLocation location, ExistingFileHelper existingHelper) { this.location = location; this.existingHelper = existingHelper; }
    public ResourceLocation getLocation() {
      if (!existingHelper.exists(location, ".json", "models")) throw new IllegalStateException("Model at " + location + " does not exist");
      return location;
    }
  }
}
