// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.properties.*;
public class WallSignBlock extends SignBlock {
  public static final Property<Direction> f_58064_ = new Property<>("facing");
  public WallSignBlock(Properties properties, WoodType type) { super(properties, f_58064_, Direction.NORTH); }
}
