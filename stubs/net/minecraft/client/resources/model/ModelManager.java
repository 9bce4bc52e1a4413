// Stand-in for Minecraft 1.18.2: bakes a model, with no overrides, the first time its name is asked for.
package net.minecraft.client.resources.model;

import java.util.*;
import net.minecraft.client.renderer.block.model.ItemOverrides;

public class ModelManager {
  private Map<ModelResourceLocation, BakedModel> models = new HashMap<>();
  public BakedModel m_119422_(ModelResourceLocation location) {
    return models.computeIfAbsent(location, name -> {
      ItemOverrides overrides = new ItemOverrides();
      return () -> overrides;
    });
  }
}
