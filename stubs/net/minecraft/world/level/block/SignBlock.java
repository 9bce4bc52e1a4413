// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;

public abstract class SignBlock extends Block {
  protected <T extends Comparable<T>> SignBlock(Properties properties, Property<T> property, T value) { super(properties); m_49959_(m_49966_().m_61124_(property, value)); }
  public BlockEntity m_142194_(BlockPos pos, BlockState state) { return new SignBlockEntity(pos, state); }
}
