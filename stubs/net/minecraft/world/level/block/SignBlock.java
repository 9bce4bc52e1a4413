// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class SignBlock extends Block {
  /**
   * The default state lacks the game's waterlogged property.
   */
  protected <T extends Comparable<T>> SignBlock(Properties properties, Property<T> property, T value) { super(properties); m_49959_(m_49966_().m_61124_(property, value)); }
  public BlockEntity m_142194_(BlockPos pos, BlockState state) { return new SignBlockEntity(pos, state); }
}
