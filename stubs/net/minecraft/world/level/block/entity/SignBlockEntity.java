// Stand-in.
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.block.state.*;
public class SignBlockEntity extends BlockEntity {
  Component[] messages = new Component[4];
  public SignBlockEntity(BlockPos pos, BlockState state) { super(BlockEntityType.f_58924_, pos, state); Arrays.fill(messages, (Component) () -> ""); }
  /**
   * filtered is ignored, unlike Minecraft, which then returns filtered text.
   */
  public Component m_155706_(int line, boolean filtered) { return messages[line]; }
  public void m_59732_(int line, Component message) { messages[line] = message; }
}
