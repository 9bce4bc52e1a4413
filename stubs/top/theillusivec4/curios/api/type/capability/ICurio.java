// Stand-in.
package top.theillusivec4.curios.api.type.capability;
public interface ICurio {
  default DropRule getDropRule(top.theillusivec4.curios.api.SlotContext slot, net.minecraft.world.damagesource.DamageSource source, int looting, boolean recentlyHit) { return DropRule.DEFAULT; }
  /**
   * Only DEFAULT; Curios also has keep, drop and destroy rules.
   */
  enum DropRule { DEFAULT }
}
