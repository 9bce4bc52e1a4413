// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
  Abilities abilities = new Abilities();
  Inventory inventory = new Inventory();
  public Player(Level level) { super(EntityType.f_20532_, level); }
  public Abilities m_150110_() { return abilities; }
  public Inventory m_150109_() { return inventory; }
  public boolean m_36170_(PlayerModelPart part) { return true; }
  /**
   * Inventory only; vanilla checks hands first and arms creative players.
   */
  public ItemStack m_6298_(ItemStack weapon) {
    var ammo = ((BowItem) weapon.m_41720_()).m_6437_();
    return inventory.f_35974_.stream().filter(stack -> !stack.m_41619_() && ammo.test(stack)).findFirst().orElse(ItemStack.f_41583_);
  }
}
