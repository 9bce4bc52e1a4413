// Stand-in for Minecraft 1.18.2: records the models it is asked to draw.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
  public final List<BakedModel> drawn = new ArrayList<>();
  private ItemModelShaper itemModelShaper = new ItemModelShaper();
  public ItemModelShaper m_115103_() { return itemModelShaper; }
  public void m_115143_(ItemStack stack, ItemTransforms.TransformType type, boolean leftHand, com.mojang.blaze3d.vertex.PoseStack poseStack, MultiBufferSource buffer, int light, int overlay, BakedModel model) { drawn.add(model); }
}
