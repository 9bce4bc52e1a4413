// Stand-in.
package com.mojang.math;
public record Vector3f(float m_122239_, float m_122260_, float m_122269_) {
  public static final Vector3f f_122223_ = new Vector3f(1.0F, 0.0F, 0.0F), f_122225_ = new Vector3f(0.0F, 1.0F, 0.0F), f_122227_ = new Vector3f(0.0F, 0.0F, 1.0F);
  public Quaternion m_122240_(float degrees) { return new Quaternion(this, degrees, true); }
}
