// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item.enchantment;

public class Enchantments {
  public static final Enchantment f_44988_ = new Enchantment("power"), f_44989_ = new Enchantment("punch"), f_44990_ = new Enchantment("flame"), f_44952_ = new Enchantment("infinity");
}
