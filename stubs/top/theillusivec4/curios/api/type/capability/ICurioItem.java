// Stand-in.
package top.theillusivec4.curios.api.type.capability;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;
public interface ICurioItem {
  ICurio defaultInstance = new ICurio() { };
  /**
   * Abstract here; Curios gives both methods defaults.
   */
  boolean canEquipFromUse(SlotContext slot, ItemStack stack);
  ICurio.DropRule getDropRule(SlotContext slot, net.minecraft.world.damagesource.DamageSource source, int looting, boolean recentlyHit, ItemStack stack);
}
