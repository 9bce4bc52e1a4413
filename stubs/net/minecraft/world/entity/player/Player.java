// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends net.minecraft.world.entity.LivingEntity {
  private Abilities abilities = new Abilities();
  private Inventory inventory = new Inventory();
  public Player(Level level) { super(EntityType.f_20532_, level); }
  public Abilities m_150110_() { return abilities; }
  public Inventory m_150109_() { return inventory; }
  /** Every model part is shown, as the client shows them by default. */
  public boolean m_36170_(PlayerModelPart part) { return true; }
  /** The first stack in the inventory that the bow takes as ammo, or the empty stack. */
  public ItemStack m_6298_(ItemStack weapon) {
    var ammo = ((BowItem) weapon.m_41720_()).m_6437_();
    return inventory.f_35974_.stream().filter(stack -> !stack.m_41619_() && ammo.test(stack)).findFirst().orElse(ItemStack.f_41583_);
  }
}
