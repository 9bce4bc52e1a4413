// Stand-in: records what it is asked to do, with no matrices.
package com.mojang.blaze3d.vertex;
import com.mojang.math.*;
import java.util.*;
public class PoseStack {
  public final List<String> log = new ArrayList<>();
  Pose pose = new Pose(null, null);
  public void m_85836_() { log.add("push"); }
  public void m_85849_() { log.add("pop"); }
  public void m_85837_(double x, double y, double z) { log.add(String.format(Locale.ROOT, "translate %.3f %.3f %.3f", x, y, z)); }
  public void m_85841_(float x, float y, float z) { log.add(String.format(Locale.ROOT, "scale %.3f %.3f %.3f", x, y, z)); }
  public void m_85845_(Quaternion rotation) { log.add("rotate " + rotation); }
  public Pose m_85850_() { return pose; }
  /** Rendering is not rebuilt, so a pose holds no matrices. */
  public record Pose(Object m_85861_, Object m_85864_) { }
}
