// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.item.*;
public class ItemRenderer {
  public final List<BakedModel> drawn = new ArrayList<>();
  ItemModelShaper itemModelShaper = new ItemModelShaper();
  public ItemModelShaper m_115103_() { return itemModelShaper; }
  /**
   * Only records the model; vanilla draws it with the pose.
   */
  public void m_115143_(ItemStack stack, ItemTransforms.TransformType type, boolean leftHand, com.mojang.blaze3d.vertex.PoseStack pose, MultiBufferSource buffer, int light, int overlay, BakedModel model) { drawn.add(model); }
}
