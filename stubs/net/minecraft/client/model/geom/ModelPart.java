// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public final class ModelPart {
  public boolean f_104207_ = true;
  Map<String, ModelPart> children = new LinkedHashMap<>();
  /**
   * An unknown name makes a child; vanilla throws.
   */
  public ModelPart m_171324_(String name) { return children.computeIfAbsent(name, child -> new ModelPart()); }
  public void m_104301_(PoseStack pose, VertexConsumer consumer, int light, int overlay) {
    if (!f_104207_) return;
    consumer.m_5752_();
    children.values().forEach(child -> child.m_104301_(pose, consumer, light, overlay));
  }
}
