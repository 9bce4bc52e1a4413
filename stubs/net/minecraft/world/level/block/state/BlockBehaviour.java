// Stand-in for Minecraft 1.18.2: no block property is read by the stand-in.
package net.minecraft.world.level.block.state;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public abstract class BlockBehaviour extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
  public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }
  public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) { return 0.2F; }
  /** Loot tables are only written by the data run, never rolled. */
  public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }
  public ResourceLocation m_60589_() { return new ResourceLocation(getRegistryName().m_135827_(), "blocks/" + getRegistryName().m_135815_()); }
  public interface StateArgumentPredicate<A> { boolean test(BlockState state, BlockGetter level, BlockPos pos, A value); }
  public static class Properties {
    public static Properties m_60939_(Material material) { return new Properties(); }
    public static Properties m_60926_(BlockBehaviour block) { return new Properties(); }
    public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
    public Properties m_60993_() { return this; }
    public Properties m_60955_() { return this; }
    public Properties m_60922_(StateArgumentPredicate<EntityType<?>> isValidSpawn) { return this; }
  }
}
