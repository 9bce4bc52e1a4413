// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
  private BlockState defaultBlockState = new BlockState(this, Map.of());
  public Block(Properties properties) { }
  protected final void m_49959_(BlockState state) { defaultBlockState = state; }
  public final BlockState m_49966_() { return defaultBlockState; }
  public Item m_5456_() { return Item.f_41373_.get(this); }
}
