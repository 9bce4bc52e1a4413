// Stand-in.
package net.minecraftforge.client.model.generators.loaders;
import com.google.gson.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraftforge.client.model.generators.*;
import net.minecraftforge.common.data.*;
public class SeparatePerspectiveModelBuilder<T extends ModelBuilder<T>> {
  T parent;
  T base;
  JsonObject perspectives = new JsonObject();
  protected SeparatePerspectiveModelBuilder(T parent, ExistingFileHelper existingFileHelper) { this.parent = parent; }
  public SeparatePerspectiveModelBuilder<T> base(T modelBuilder) { base = modelBuilder; return this; }
  /**
   * Serialized at once, unlike Forge, which keeps the builder, so later edits to it are lost.
   */
  public SeparatePerspectiveModelBuilder<T> perspective(ItemTransforms.TransformType perspective, T modelBuilder) { perspectives.add(perspective.getSerializeName(), modelBuilder.toJson()); return this; }
  public T end() { return parent; }
  public JsonObject toJson(JsonObject json) {
    json.addProperty("loader", "forge:separate-perspective");
    if (base != null) json.add("base", base.toJson());
    json.add("perspectives", perspectives);
    return json;
  }
}
