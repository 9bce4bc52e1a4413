// Stand-in for Minecraft 1.18.2: hands on a table for each known block.
package net.minecraft.data.loot;

import com.google.gson.JsonParser;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;

public class BlockLoot implements Consumer<BiConsumer<ResourceLocation, LootTable.Builder>> {
  private Map<ResourceLocation, LootTable.Builder> map = new HashMap<>();
  protected void addTables() { }
  protected Iterable<Block> getKnownBlocks() { return List.of(); }
  /** One roll of the block's item, if the block survives the explosion that broke it. */
  protected void m_124288_(Block block) {
    LootTable.Builder table = new LootTable.Builder();
    table.pools.add(JsonParser.parseString("{'rolls':1.0,'entries':[{'type':'minecraft:item','name':'" + block.m_5456_().getRegistryName() + "'}],'conditions':[{'condition':'minecraft:survives_explosion'}]}"));
    map.put(block.m_60589_(), table);
  }
  public void accept(BiConsumer<ResourceLocation, LootTable.Builder> consumer) {
    addTables();
    for (Block block : getKnownBlocks()) consumer.accept(block.m_60589_(), Objects.requireNonNull(map.remove(block.m_60589_()), "Missing loottable for " + block.getRegistryName()));
    if (!map.isEmpty()) throw new IllegalStateException("Created block loot tables for non-blocks: " + map.keySet());
  }
}
