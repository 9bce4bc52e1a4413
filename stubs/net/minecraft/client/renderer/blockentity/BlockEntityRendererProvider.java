// Stand-in.
package net.minecraft.client.renderer.blockentity;
import net.minecraft.client.gui.*;
import net.minecraft.client.model.geom.*;
public interface BlockEntityRendererProvider<T extends net.minecraft.world.level.block.entity.BlockEntity> {
  BlockEntityRenderer<T> m_173570_(Context context);
  class Context {
    Font font = new Font();
    /**
     * Gives empty parts; vanilla bakes the layer.
     */
    public ModelPart m_173582_(net.minecraft.resources.ResourceLocation layer) { return new ModelPart(); }
    public Font m_173586_() { return font; }
  }
}
