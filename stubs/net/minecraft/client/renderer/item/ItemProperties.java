// Stand-in.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemProperties {
  static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();
  public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) { PROPERTIES.computeIfAbsent(item, key -> new HashMap<>()).put(name, property); }
  /**
   * Ignores generic properties, which vanilla checks first.
   */
  public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) { return PROPERTIES.getOrDefault(item, Map.of()).get(name); }
}
