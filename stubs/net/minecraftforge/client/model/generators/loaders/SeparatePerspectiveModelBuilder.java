// Stand-in for Forge 40; the stand-in has no other custom loader.
package net.minecraftforge.client.model.generators.loaders;

import com.google.gson.JsonObject;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraftforge.client.model.generators.ModelBuilder;
import net.minecraftforge.common.data.ExistingFileHelper;

public class SeparatePerspectiveModelBuilder<T extends ModelBuilder<T>> {
  private T parent;
  private T base;
  private JsonObject perspectives = new JsonObject();
  protected SeparatePerspectiveModelBuilder(T parent, ExistingFileHelper existingFileHelper) { this.parent = parent; }
  public SeparatePerspectiveModelBuilder<T> base(T modelBuilder) { base = modelBuilder; return this; }
  public SeparatePerspectiveModelBuilder<T> perspective(ItemTransforms.TransformType perspective, T modelBuilder) { perspectives.add(perspective.getSerializeName(), modelBuilder.toJson()); return this; }
  public T end() { return parent; }
  public JsonObject toJson(JsonObject json) {
    json.addProperty("loader", "forge:separate-perspective");
    if (base != null) json.add("base", base.toJson());
    json.add("perspectives", perspectives);
    return json;
  }
}
