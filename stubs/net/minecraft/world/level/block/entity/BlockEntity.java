// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
  private BlockEntityType<?> type;
  private BlockState blockState;
  public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) { this.type = type; this.blockState = blockState; }
  public BlockEntityType<?> m_58903_() { return type; }
  public BlockState m_58900_() { return blockState; }
}
