// Stand-in: the engine, not rebuilt, moves and hits vanilla arrows.
package net.minecraft.world.entity.projectile;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Projectile {
  protected boolean f_36703_;
  protected int f_36704_;
  public Pickup f_36705_ = Pickup.DISALLOWED;
  double damage = 2;
  boolean crit;
  int knockback;
  protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
  protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
  protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
    this(type, shooter.m_20185_(), shooter.m_146892_().f_82480_ - 0.1, shooter.m_20189_(), level);
    m_5602_(shooter);
    if (shooter instanceof Player) f_36705_ = Pickup.ALLOWED;
  }
  public void m_8119_() { if (f_36703_) ++f_36704_; }
  public void m_36762_(boolean b) { crit = b; }
  public void m_36781_(double d) { damage = d; }
  public double m_36789_() { return damage; }
  public void m_36735_(int k) { knockback = k; }
  /**
   * Always 0; vanilla reads the stored pierce level.
   */
  public byte m_36796_() { return 0; }
  protected SoundEvent m_7239_() { return new SoundEvent(new ResourceLocation("entity.arrow.hit")); }
  protected abstract ItemStack m_7941_();
  public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
