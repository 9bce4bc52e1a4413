// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.entity;

import java.util.Arrays;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.state.BlockState;

public class SignBlockEntity extends BlockEntity {
  private Component[] messages = new Component[4];
  public SignBlockEntity(BlockPos pos, BlockState state) { super(BlockEntityType.f_58924_, pos, state); Arrays.fill(messages, (Component) () -> ""); }
  public Component m_155706_(int line, boolean filtered) { return messages[line]; }
  public void m_59732_(int line, Component message) { messages[line] = message; }
}
