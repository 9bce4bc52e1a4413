// Stand-in.
package net.minecraftforge.client.model.generators;
import java.util.*;
import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.data.*;
public abstract class ModelProvider<T extends ModelBuilder<T>> implements DataProvider {
  DataGenerator generator;
  String modid, folder;
  Function<ExistingFileHelper, T> factory;
  Map<ResourceLocation, T> models = new LinkedHashMap<>();
  public final ExistingFileHelper existingFileHelper;
  protected ModelProvider(DataGenerator g, String modid, String folder, Function<ExistingFileHelper, T> factory, ExistingFileHelper helper) { generator = g; this.modid = modid; this.folder = folder; this.factory = factory; existingFileHelper = helper; }
  /**
   * Unlike Forge, a namespace or slash in the path is not honoured, and new models are not tracked
   * as existing.
   */
  public T getBuilder(String path) { return models.computeIfAbsent(new ResourceLocation(modid, folder + "/" + path), name -> factory.apply(existingFileHelper)); }
  public T withExistingParent(String name, String parent) { return getBuilder(name).parent(new ModelFile.ExistingModelFile(new ResourceLocation(parent), existingFileHelper)); }
  protected abstract void registerModels();
  public void m_6865_() throws java.io.IOException {
    registerModels();
    for (var model : models.entrySet()) DataProvider.save(model.getValue().toJson(), generator.m_123916_(), "assets", model.getKey(), "models");
  }
}
