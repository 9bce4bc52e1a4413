// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntity {
  BlockEntityType<?> type;
  BlockState blockState;
  /**
   * The position is ignored, unlike the game, which stores it.
   */
  public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) { this.type = type; this.blockState = blockState; }
  public BlockEntityType<?> m_58903_() { return type; }
  public BlockState m_58900_() { return blockState; }
}
