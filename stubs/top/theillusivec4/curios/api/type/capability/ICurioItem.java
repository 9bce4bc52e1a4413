// Stand-in for the Curios API.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
  ICurio defaultInstance = new ICurio() { };
  boolean canEquipFromUse(SlotContext slotContext, ItemStack stack);
  ICurio.DropRule getDropRule(SlotContext slotContext, net.minecraft.world.damagesource.DamageSource source, int lootingLevel, boolean recentlyHit, ItemStack stack);
}
