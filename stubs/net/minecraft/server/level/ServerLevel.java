// Stand-in for Minecraft 1.18.2.
package net.minecraft.server.level;

import java.util.Collections;
import net.minecraft.core.particles.ParticleOptions;

public class ServerLevel extends net.minecraft.world.level.Level {
  public ServerLevel() { super(false); }
  public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) { particles.addAll(Collections.nCopies(count, type)); return count; }
}
