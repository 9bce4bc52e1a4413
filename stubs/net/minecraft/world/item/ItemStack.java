// Stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
public final class ItemStack {
  public static final ItemStack f_41583_ = new ItemStack(new Item(null), 0);
  Item item;
  int count;
  CompoundTag tag;
  public ItemStack(Item item) { this(item, 1); }
  public ItemStack(Item item, int count) { this.item = item; this.count = count; }
  public boolean m_41619_() { return count <= 0; }
  public Item m_41720_() { return item; }
  public int m_41613_() { return count; }
  public void m_41774_(int amount) { count -= amount; }
  public CompoundTag m_41783_() { return tag; }
  public CompoundTag m_41784_() { return tag = tag == null ? new CompoundTag() : tag; }
  /**
   * Stores a flat int by name; vanilla adds to the Enchantments list.
   */
  public void m_41663_(String enchantment, int level) { m_41784_().m_128405_(enchantment, level); }
  public int m_41779_() { return item.m_8105_(this); }
}
