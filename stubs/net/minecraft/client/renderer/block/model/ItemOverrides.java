// Stand-in.
package net.minecraft.client.renderer.block.model;
import java.util.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.item.*;
public class ItemOverrides {
  public final Map<Integer, BakedModel> byCustomModelData = new HashMap<>();
  public BakedModel m_173464_(BakedModel model, ItemStack stack, net.minecraft.client.multiplayer.ClientLevel level, net.minecraft.world.entity.LivingEntity entity, int seed) {
    // Matches only CustomModelData, not vanilla's property predicates.
    return byCustomModelData.getOrDefault(stack.m_41783_() == null ? 0 : stack.m_41783_().m_128451_("CustomModelData"), model);
  }
}
