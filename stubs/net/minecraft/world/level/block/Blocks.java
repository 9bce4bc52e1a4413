// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;

public class Blocks {
  public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_));
  public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
  public static final Block f_50375_ = new Block(Properties.m_60939_(Material.f_76282_));
  public static final Block f_50095_ = new StandingSignBlock(Properties.m_60939_(Material.f_76320_), WoodType.f_61831_);
}
