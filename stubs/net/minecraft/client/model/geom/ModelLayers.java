// Stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
  /**
   * Vanilla returns a ModelLayerLocation.
   */
  public static net.minecraft.resources.ResourceLocation m_171291_(net.minecraft.world.level.block.state.properties.WoodType woodType) { return new net.minecraft.resources.ResourceLocation("sign/" + woodType.m_61846_()); }
}
