// Stand-in for the Curios API.
package top.theillusivec4.curios.api.type.capability;

public interface ICurio {
  default DropRule getDropRule(top.theillusivec4.curios.api.SlotContext slotContext, net.minecraft.world.damagesource.DamageSource source, int lootingLevel, boolean recentlyHit) { return DropRule.DEFAULT; }
  enum DropRule { DEFAULT }
}
