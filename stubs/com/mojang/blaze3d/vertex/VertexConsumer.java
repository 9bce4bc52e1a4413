// Stand-in for Mojang's blaze3d: a vertex's parts are dropped; only its end is recorded.
package com.mojang.blaze3d.vertex;

import com.mojang.math.*;

public interface VertexConsumer {
  void m_5752_();
  default VertexConsumer m_85982_(Matrix4f matrix, float x, float y, float z) { return this; }
  default VertexConsumer m_6122_(int red, int green, int blue, int alpha) { return this; }
  default VertexConsumer m_7421_(float u, float v) { return this; }
  default VertexConsumer m_86008_(int overlay) { return this; }
  default VertexConsumer m_85969_(int light) { return this; }
  default VertexConsumer m_85977_(Matrix3f normal, float x, float y, float z) { return this; }
}
