// Stand-in for Minecraft 1.18.2: an arrow's settings, and its flight by its motion; hits are the caller's.
package net.minecraft.world.entity.projectile;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
  protected boolean f_36703_;
  protected int f_36704_;
  public Pickup f_36705_ = Pickup.DISALLOWED;
  private double baseDamage = 2.0D;
  private boolean critArrow;
  private int knockback;
  protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
  protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
  protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
    this(type, shooter.m_20185_(), shooter.m_146892_().f_82480_ - 0.1D, shooter.m_20189_(), level);
    m_5602_(shooter);
    if (shooter instanceof Player) f_36705_ = Pickup.ALLOWED;
  }
  public void m_8119_() {
    Vec3 next = m_20182_().m_82549_(m_20184_());
    if (f_36703_) ++f_36704_;
    else m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
  }
  public void m_36762_(boolean critArrow) { this.critArrow = critArrow; }
  public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
  public double m_36789_() { return baseDamage; }
  public void m_36735_(int knockback) { this.knockback = knockback; }
  /** The stand-in's arrows are never set to pierce. */
  public byte m_36796_() { return 0; }
  protected SoundEvent m_7239_() { return new SoundEvent(new ResourceLocation("entity.arrow.hit")); }
  protected abstract ItemStack m_7941_();
  public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
