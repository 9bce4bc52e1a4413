// Stand-in.
package net.minecraft.world.item.enchantment;
public class EnchantmentHelper {
  /**
   * Reads a plain int under the name, not the game's enchantment list.
   */
  public static int m_44843_(String enchantment, net.minecraft.world.item.ItemStack stack) { return stack.m_41783_() == null ? 0 : stack.m_41783_().m_128451_(enchantment); }
}
