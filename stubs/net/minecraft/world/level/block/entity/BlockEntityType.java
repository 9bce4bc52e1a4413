// Stand-in.
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T extends BlockEntity> extends net.minecraftforge.registries.ForgeRegistryEntry<BlockEntityType<?>> {
  public static final BlockEntityType<SignBlockEntity> f_58924_ = Builder.m_155273_(SignBlockEntity::new, Blocks.f_50095_).m_58966_(null);
  Set<Block> validBlocks;
  private BlockEntityType(Set<Block> validBlocks) { this.validBlocks = validBlocks; }
  public boolean m_155262_(BlockState state) { return validBlocks.contains(state.m_60734_()); }
  public interface BlockEntitySupplier<T extends BlockEntity> { T m_155267_(BlockPos pos, BlockState state); }
  public record Builder<T extends BlockEntity>(Set<Block> validBlocks) {
    /**
     * The factory is dropped, unlike Minecraft's builder, which keeps it to create block entities.
     */
    public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new Builder<>(Set.of(validBlocks)); }
    public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(validBlocks); }
  }
}
