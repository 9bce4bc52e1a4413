// Stand-in for Minecraft 1.18.2: an entity's level, type, position, motion, rotation, fire and removal.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class Entity {
  public Level f_19853_;
  protected final Random f_19796_ = new Random();
  private EntityType<?> type;
  private Vec3 position = Vec3.f_82478_, motion = Vec3.f_82478_;
  private float yRot, xRot;
  private int fireTicks;
  private boolean removed, invisible;
  public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
  /** The stand-in's entities do nothing of their own in a tick. */
  public void m_8119_() { }
  public void m_6123_(Player player) { }
  public boolean m_6469_(DamageSource source, float amount) { return false; }
  public Vec3 m_20182_() { return position; }
  public double m_20185_() { return position.f_82479_; }
  public double m_20189_() { return position.f_82481_; }
  public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
  public Vec3 m_146892_() { return position.m_82520_(0.0D, type.height * 0.85F, 0.0D); }
  public Vec3 m_20184_() { return motion; }
  public void m_20256_(Vec3 motion) { this.motion = motion; }
  public void m_5997_(double x, double y, double z) { motion = motion.m_82520_(x, y, z); }
  public float m_146908_() { return yRot; }
  public void m_146922_(float yRot) { this.yRot = yRot; }
  public float m_146909_() { return xRot; }
  public void m_146926_(float xRot) { this.xRot = xRot; }
  public AABB m_142469_() { return new AABB(position.m_82520_(-type.width / 2, 0.0D, -type.width / 2), position.m_82520_(type.width / 2, type.height, type.width / 2)); }
  public double m_20208_(double scale) { return position.f_82479_ + type.width * (2.0D * f_19796_.nextDouble() - 1.0D) * scale; }
  public double m_20187_() { return position.f_82480_ + type.height * f_19796_.nextDouble(); }
  public double m_20262_(double scale) { return position.f_82481_ + type.width * (2.0D * f_19796_.nextDouble() - 1.0D) * scale; }
  public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
  public boolean m_6060_() { return fireTicks > 0; }
  public void m_5496_(SoundEvent sound, float volume, float pitch) { f_19853_.sounds.add(sound); }
  public void m_146870_() { removed = true; }
  public boolean m_146910_() { return removed; }
  public boolean m_20145_() { return invisible; }
  public void m_6842_(boolean invisible) { this.invisible = invisible; }
  /** The stand-in's entities have no poses, so none crouches. */
  public boolean m_6047_() { return false; }
}
