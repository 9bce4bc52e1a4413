// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.*;
public class ServerLevel extends net.minecraft.world.level.Level {
  public ServerLevel() { super(false); }
  /**
   * Returns count; vanilla returns players reached.
   */
  public int m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.addAll(Collections.nCopies(count, type)); return count; }
}
