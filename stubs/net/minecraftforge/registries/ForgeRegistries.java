// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
public interface ForgeRegistries {
  ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
  ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
  ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry<>();
  ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
}
