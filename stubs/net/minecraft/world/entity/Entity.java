// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
  public Level f_19853_;
  protected final Random f_19796_ = new Random();
  EntityType<?> type;
  Vec3 pos = Vec3.f_82478_, motion = pos;
  float yRot, xRot;
  int fire;
  boolean removed, invisible;
  public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
  /**
   * Empty; vanilla counts fire time down each tick.
   */
  public void m_8119_() { }
  public void m_6123_(Player player) { }
  public boolean m_6469_(DamageSource source, float amount) { return false; }
  public Vec3 m_20182_() { return pos; }
  public double m_20185_() { return pos.f_82479_; }
  public double m_20189_() { return pos.f_82481_; }
  public void m_6034_(double x, double y, double z) { pos = new Vec3(x, y, z); }
  /**
   * Eyes at 0.85 height; vanilla players use 1.62.
   */
  public Vec3 m_146892_() { return pos.m_82520_(0, type.height * 0.85F, 0); }
  public Vec3 m_20184_() { return motion; }
  public void m_20256_(Vec3 v) { motion = v; }
  public void m_5997_(double x, double y, double z) { motion = motion.m_82520_(x, y, z); }
  public float m_146908_() { return yRot; }
  public void m_146922_(float rot) { yRot = rot; }
  public float m_146909_() { return xRot; }
  public void m_146926_(float rot) { xRot = rot; }
  public AABB m_142469_() { float w = type.width / 2; return new AABB(pos.m_82520_(-w, 0, -w), pos.m_82520_(w, type.height, w)); }
  public double m_20208_(double scale) { return pos.f_82479_ + type.width * (2 * f_19796_.nextDouble() - 1) * scale; }
  public double m_20187_() { return pos.f_82480_ + type.height * f_19796_.nextDouble(); }
  public double m_20262_(double scale) { return pos.f_82481_ + type.width * (2 * f_19796_.nextDouble() - 1) * scale; }
  /**
   * Skips vanilla's Fire Protection reduction for living entities.
   */
  public void m_20254_(int seconds) { fire = Math.max(fire, seconds * 20); }
  public boolean m_6060_() { return fire > 0; }
  /**
   * Records even when silent; vanilla then plays nothing.
   */
  public void m_5496_(SoundEvent sound, float volume, float pitch) { f_19853_.sounds.add(sound); }
  public void m_146870_() { removed = true; }
  public boolean m_146910_() { return removed; }
  public boolean m_20145_() { return invisible; }
  public void m_6842_(boolean b) { invisible = b; }
  /** The stand-in's entities have no poses. */
  public boolean m_6047_() { return false; }
}
