// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.phys;

public class AABB {
  private Vec3 min, max;
  public AABB(Vec3 from, Vec3 to) {
    min = new Vec3(Math.min(from.f_82479_, to.f_82479_), Math.min(from.f_82480_, to.f_82480_), Math.min(from.f_82481_, to.f_82481_));
    max = new Vec3(Math.max(from.f_82479_, to.f_82479_), Math.max(from.f_82480_, to.f_82480_), Math.max(from.f_82481_, to.f_82481_));
  }
  public boolean m_82381_(AABB o) {
    return min.f_82479_ <= o.max.f_82479_ && max.f_82479_ >= o.min.f_82479_ && min.f_82480_ <= o.max.f_82480_ && max.f_82480_ >= o.min.f_82480_ && min.f_82481_ <= o.max.f_82481_ && max.f_82481_ >= o.min.f_82481_;
  }
}
