// Stand-in for Minecraft 1.18.2: health, stuck arrows, equipment and the item in use.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
  private Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
  private float health = 20.0F;
  private int arrowCount, useItemRemaining;
  private ItemStack useItem = ItemStack.f_41583_;
  protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
  public boolean m_6469_(DamageSource source, float amount) {
    if (m_146910_() || health <= 0.0F) return false;
    health = Math.max(0.0F, health - amount);
    return true;
  }
  public float m_21223_() { return health; }
  public int m_21234_() { return arrowCount; }
  public void m_21317_(int count) { arrowCount = count; }
  public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
  public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
  public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
  public void m_6672_(InteractionHand hand) { useItem = m_21205_(); useItemRemaining = useItem.m_41779_(); }
  public boolean m_6117_() { return !useItem.m_41619_(); }
  public ItemStack m_21211_() { return useItem; }
  public int m_21212_() { return useItemRemaining; }
  /** Each tick of use draws the item one tick further. */
  public void m_8119_() { if (m_6117_()) --useItemRemaining; }
  public void m_5810_() {
    ItemStack released = useItem;
    useItem = ItemStack.f_41583_;
    released.m_41720_().m_5551_(released, f_19853_, this, useItemRemaining);
  }
}
