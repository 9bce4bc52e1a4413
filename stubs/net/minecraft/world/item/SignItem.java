// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
  public SignItem(Properties properties, Block standingBlock, Block wallBlock) { super(standingBlock, properties); f_41373_.put(wallBlock, this); }
}
