// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public record DamageSource(String msgId, Entity entity, Entity owner) {
  /**
   * Not marked as a projectile, unlike the game's thrown source.
   */
  public static DamageSource m_19361_(Entity entity, Entity owner) { return new DamageSource("thrown", entity, owner); }
}
