// Stand-in: records only the end of each vertex.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
  void m_5752_();
  /**
   * These defaults drop their values and return this; Minecraft's buffers store them.
   */
  default VertexConsumer m_85982_(Object matrix, float x, float y, float z) { return this; }
  default VertexConsumer m_6122_(int red, int green, int blue, int alpha) { return this; }
  default VertexConsumer m_7421_(float u, float v) { return this; }
  default VertexConsumer m_86008_(int overlay) { return this; }
  default VertexConsumer m_85969_(int light) { return this; }
  default VertexConsumer m_85977_(Object normal, float x, float y, float z) { return this; }
}
