// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.model.geom;

public class ModelLayers {
  public static ModelLayerLocation m_171291_(net.minecraft.world.level.block.state.properties.WoodType woodType) { return new ModelLayerLocation(new net.minecraft.resources.ResourceLocation("sign/" + woodType.m_61846_()), "main"); }
}
