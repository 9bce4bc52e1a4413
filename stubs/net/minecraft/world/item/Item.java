// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
  public static final Map<Block, Item> f_41373_ = new HashMap<>();
  /**
   * Ignores all properties; vanilla reads stack size, tab, rarity and fire resistance.
   */
  public Item(Properties properties) { }
  public EquipmentSlot getEquipmentSlot(ItemStack stack) { return null; }
  public int m_8105_(ItemStack stack) { return 0; }
  public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { }
  public static class Properties {
    public Properties m_41491_(CreativeModeTab tab) { return this; }
    public Properties m_41487_(int maxStackSize) { return this; }
    public Properties m_41486_() { return this; }
    public Properties m_41497_(Rarity rarity) { return this; }
  }
}
