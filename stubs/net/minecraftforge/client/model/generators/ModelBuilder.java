// Stand-in.
package net.minecraftforge.client.model.generators;
import com.google.gson.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.client.model.generators.loaders.*;
import net.minecraftforge.common.data.*;
public class ModelBuilder<T extends ModelBuilder<T>> {
  protected final ExistingFileHelper existingFileHelper;
  JsonObject json = new JsonObject(), textures = new JsonObject();
  SeparatePerspectiveModelBuilder<T> loader;
  protected ModelBuilder(ExistingFileHelper existingFileHelper) { this.existingFileHelper = existingFileHelper; }
  public T parent(ModelFile parent) { json.addProperty("parent", parent.getLocation().toString()); return (T) this; }
  public T texture(String key, ResourceLocation texture) {
    if (!existingFileHelper.exists(texture, ".png", "textures")) throw new IllegalArgumentException("Texture " + texture + " does not exist anywhere");
    textures.addProperty(key, texture.toString());
    json.add("textures", textures);
    return (T) this;
  }
  public <L extends SeparatePerspectiveModelBuilder<T>> L customLoader(BiFunction<T, ExistingFileHelper, L> factory) { L made = factory.apply((T) this, existingFileHelper); loader = made; return made; }
  public JsonObject toJson() { return loader == null ? json : loader.toJson(json.deepCopy()); }
}
