// Stand-in.
package net.minecraft.client.resources.model;
import java.util.*;
import net.minecraft.client.renderer.block.model.*;
public class ModelManager {
  Map<ModelResourceLocation, BakedModel> models = new HashMap<>();
  public BakedModel m_119422_(ModelResourceLocation location) {
    // Vanilla returns the missing model instead.
    return models.computeIfAbsent(location, name -> {
      ItemOverrides overrides = new ItemOverrides();
      return () -> overrides;
    });
  }
}
