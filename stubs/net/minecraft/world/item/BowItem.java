// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
public class BowItem extends Item {
  public BowItem(Properties properties) { super(properties); }
  public static float m_40661_(int charge) { return Math.min((charge / 20.0F * charge / 20.0F + charge / 10.0F) / 3.0F, 1.0F); }
  public int m_8105_(ItemStack stack) { return 72000; }
  /**
   * Vanilla checks the arrows tag instead.
   */
  public Predicate<ItemStack> m_6437_() { return stack -> stack.m_41720_() instanceof ArrowItem; }
}
