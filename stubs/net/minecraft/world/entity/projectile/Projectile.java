// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
  Entity owner;
  protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
  public void m_5602_(Entity e) { owner = e; }
  public Entity m_37282_() { return owner; }
  protected void m_5790_(EntityHitResult result) { }
  /**
   * Sets motion only; vanilla also turns to face it.
   */
  public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
    double spread = 0.0075 * inaccuracy;
    m_20256_(new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.nextGaussian() * spread, f_19796_.nextGaussian() * spread, f_19796_.nextGaussian() * spread).m_82490_(velocity));
  }
  /**
   * Skips vanilla's adding of the shooter's motion.
   */
  public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
    double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
    m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + zRot)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
  }
}
