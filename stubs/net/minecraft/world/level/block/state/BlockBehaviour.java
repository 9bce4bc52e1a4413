// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
public abstract class BlockBehaviour extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
  public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }
  /**
   * Fixed at 0.2, unlike Minecraft, which gives 1.0 for non-full collision shapes.
   */
  public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) { return 0.2F; }
  /**
   * Always empty, unlike Minecraft, which rolls the block's loot table.
   */
  public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }
  public ResourceLocation m_60589_() { return new ResourceLocation(getRegistryName().m_135827_(), "blocks/" + getRegistryName().m_135815_()); }
  public interface StateArgumentPredicate<A> { boolean test(BlockState state, BlockGetter level, BlockPos pos, A value); }
  public static class Properties {
    public static Properties m_60939_(Material material) { return new Properties(); }
    public static Properties m_60926_(BlockBehaviour block) { return new Properties(); }
    public Properties m_60913_(float hardness, float resistance) { return this; }
    public Properties m_60993_() { return this; }
    public Properties m_60955_() { return this; }
    public Properties m_60922_(StateArgumentPredicate<EntityType<?>> predicate) { return this; }
  }
}
