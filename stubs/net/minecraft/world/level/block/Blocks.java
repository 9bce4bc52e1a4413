// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public interface Blocks {
  Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_));
  Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
  Block f_50375_ = new Block(Properties.m_60939_(Material.f_76282_));
  Block f_50095_ = new StandingSignBlock(Properties.m_60939_(Material.f_76320_), WoodType.f_61831_);
}
