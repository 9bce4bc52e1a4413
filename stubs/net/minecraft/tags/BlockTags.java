// Stand-in for Minecraft 1.18.2.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
  public static final TagKey<Block> f_13066_ = new TagKey<>(new ResourceLocation("standing_signs"));
  public static final TagKey<Block> f_13067_ = new TagKey<>(new ResourceLocation("wall_signs"));
}
