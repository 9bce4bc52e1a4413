// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class StandingSignBlock extends SignBlock {
  public static final Property<Integer> f_56987_ = new Property<>("rotation");
  public StandingSignBlock(Properties properties, WoodType type) { super(properties, f_56987_, 0); }
}
