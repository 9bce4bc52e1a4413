// Stand-in for Minecraft 1.18.2: every layer bakes to a bare part.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.*;

public interface BlockEntityRendererProvider<T extends net.minecraft.world.level.block.entity.BlockEntity> {
  BlockEntityRenderer<T> m_173570_(Context context);
  class Context {
    private Font font = new Font();
    public ModelPart m_173582_(ModelLayerLocation layer) { return new ModelPart(); }
    public Font m_173586_() { return font; }
  }
}
