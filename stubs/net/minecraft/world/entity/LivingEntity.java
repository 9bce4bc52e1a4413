// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
  Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
  float health = 20;
  int arrows, useTicks;
  ItemStack using = ItemStack.f_41583_;
  protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
  /**
   * Raw damage only; vanilla also applies armor, invulnerability time and death.
   */
  public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
  public float m_21223_() { return health; }
  public int m_21234_() { return arrows; }
  public void m_21317_(int count) { arrows = count; }
  public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
  public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
  public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
  /** Starts using the main hand's item: the stand-in's entities have no other hand. */
  public void m_6672_() { using = m_21205_(); useTicks = using.m_41779_(); }
  public boolean m_6117_() { return !using.m_41619_(); }
  public ItemStack m_21211_() { return using; }
  public int m_21212_() { return useTicks; }
  /** A tick of use draws the item one tick further. */
  public void m_8119_() { --useTicks; }
  /**
   * Releases even an empty stack; vanilla skips it.
   */
  public void m_5810_() { ItemStack used = using; using = ItemStack.f_41583_; used.m_41720_().m_5551_(used, f_19853_, this, useTicks); }
}
