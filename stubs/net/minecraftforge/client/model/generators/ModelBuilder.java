// Stand-in for Forge 40: builds a model's JSON from what it is given.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;
import java.util.function.BiFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.model.generators.loaders.SeparatePerspectiveModelBuilder;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModelBuilder<T extends ModelBuilder<T>> {
  protected final ExistingFileHelper existingFileHelper;
  private JsonObject json = new JsonObject();
  private JsonObject textures = new JsonObject();
  private SeparatePerspectiveModelBuilder<T> customLoader;
  protected ModelBuilder(ExistingFileHelper existingFileHelper) { this.existingFileHelper = existingFileHelper; }
  @SuppressWarnings("unchecked")
  private T self() { return (T) this; }
  public T parent(ModelFile parent) { json.addProperty("parent", parent.getLocation().toString()); return self(); }
  public T texture(String key, ResourceLocation texture) {
    if (!existingFileHelper.exists(texture, ".png", "textures")) throw new IllegalArgumentException("Texture " + texture + " does not exist in any known resource pack");
    textures.addProperty(key, texture.toString());
    json.add("textures", textures);
    return self();
  }
  public <L extends SeparatePerspectiveModelBuilder<T>> L customLoader(BiFunction<T, ExistingFileHelper, L> customLoaderFactory) {
    L loader = customLoaderFactory.apply(self(), existingFileHelper);
    customLoader = loader;
    return loader;
  }
  public JsonObject toJson() { return customLoader == null ? json.deepCopy() : customLoader.toJson(json.deepCopy()); }
}
