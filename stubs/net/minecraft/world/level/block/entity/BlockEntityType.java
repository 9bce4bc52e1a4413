// Stand-in for Minecraft 1.18.2: a type is the blocks it is valid for; the level makes block entities through their blocks.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> extends net.minecraftforge.registries.ForgeRegistryEntry<BlockEntityType<?>> {
  public static final BlockEntityType<SignBlockEntity> f_58924_ = Builder.m_155273_(SignBlockEntity::new, Blocks.f_50095_).m_58966_(null);
  private Set<Block> validBlocks;
  private BlockEntityType(Set<Block> validBlocks) { this.validBlocks = validBlocks; }
  public boolean m_155262_(BlockState state) { return validBlocks.contains(state.m_60734_()); }
  public interface BlockEntitySupplier<T extends BlockEntity> { T m_155267_(BlockPos pos, BlockState state); }
  public record Builder<T extends BlockEntity>(Set<Block> validBlocks) {
    public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new Builder<>(Set.of(validBlocks)); }
    public BlockEntityType<T> m_58966_(com.mojang.datafixers.types.Type<?> dataType) { return new BlockEntityType<>(validBlocks); }
  }
}
