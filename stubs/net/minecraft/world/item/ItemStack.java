// Stand-in for Minecraft 1.18.2: an item, a count and a tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public final class ItemStack {
  public static final ItemStack f_41583_ = new ItemStack(new Item(null), 0);
  private Item item;
  private int count;
  private CompoundTag tag;
  public ItemStack(Item item) { this(item, 1); }
  public ItemStack(Item item, int count) { this.item = item; this.count = count; }
  public boolean m_41619_() { return count <= 0; }
  public Item m_41720_() { return item; }
  public int m_41613_() { return count; }
  public void m_41774_(int amount) { count -= amount; }
  public CompoundTag m_41783_() { return tag; }
  public CompoundTag m_41784_() { return tag = tag == null ? new CompoundTag() : tag; }
  /** The stand-in keeps an enchantment's level in the tag, under the enchantment's name. */
  public void m_41663_(net.minecraft.world.item.enchantment.Enchantment enchantment, int level) { m_41784_().m_128405_(enchantment.name(), level); }
  public int m_41779_() { return item.m_8105_(this); }
}
