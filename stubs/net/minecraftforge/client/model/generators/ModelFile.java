// Stand-in.
package net.minecraftforge.client.model.generators;
import net.minecraft.resources.*;
import net.minecraftforge.common.data.*;
public abstract class ModelFile {
  public abstract ResourceLocation getLocation();
  public static class ExistingModelFile extends ModelFile {
    ResourceLocation location;
    ExistingFileHelper helper;
    public ExistingModelFile(ResourceLocation location, ExistingFileHelper helper) { this.location = location; this.helper = helper; }
    public ResourceLocation getLocation() {
      if (!helper.exists(location, ".json", "models")) throw new IllegalStateException("Model at " + location + " does not exist");
      return location;
    }
  }
}
