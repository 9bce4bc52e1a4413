// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public interface BlockTags {
  TagKey<Block> f_13066_ = new TagKey<>(new ResourceLocation("standing_signs"));
  TagKey<Block> f_13067_ = new TagKey<>(new ResourceLocation("wall_signs"));
}
