// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
  BlockState defaultBlockState = new BlockState(this, Map.of());
  /**
   * Properties are ignored, unlike Minecraft, which keeps them.
   */
  public Block(Properties properties) { }
  protected final void m_49959_(BlockState state) { defaultBlockState = state; }
  public final BlockState m_49966_() { return defaultBlockState; }
  public Item m_5456_() { return Item.f_41373_.get(this); }
}
