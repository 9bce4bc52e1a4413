// Stand-in for Forge 40: writes each model its subclass builds under assets/.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.*;
import java.util.function.Function;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ModelProvider<T extends ModelBuilder<T>> implements DataProvider {
  private DataGenerator generator;
  private String modid;
  private String folder;
  private Function<ExistingFileHelper, T> factory;
  private Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();
  public final ExistingFileHelper existingFileHelper;
  protected ModelProvider(DataGenerator generator, String modid, String folder, Function<ExistingFileHelper, T> factory, ExistingFileHelper existingFileHelper) {
    this.generator = generator;
    this.modid = modid;
    this.folder = folder;
    this.factory = factory;
    this.existingFileHelper = existingFileHelper;
  }
  public T getBuilder(String path) { return generatedModels.computeIfAbsent(new ResourceLocation(modid, folder + "/" + path), name -> factory.apply(existingFileHelper)); }
  public T withExistingParent(String name, String parent) { return getBuilder(name).parent(new ModelFile.ExistingModelFile(new ResourceLocation(parent), existingFileHelper)); }
  protected abstract void registerModels();
  public void m_6865_() throws IOException {
    registerModels();
    for (var model : generatedModels.entrySet()) DataProvider.save(model.getValue().toJson(), generator.m_123916_(), "assets", model.getKey(), "models");
  }
}
