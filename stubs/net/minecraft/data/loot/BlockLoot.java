// Stand-in.
package net.minecraft.data.loot;
import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
public class BlockLoot implements Consumer<BiConsumer<ResourceLocation, LootTable.Builder>> {
  Map<Block, LootTable.Builder> map = new HashMap<>();
  protected void addTables() { }
  /**
   * Empty; vanilla returns every registered block.
   */
  protected Iterable<Block> getKnownBlocks() { return List.of(); }
  protected void m_124288_(Block block) {
    map.put(block, new LootTable.Builder());
    map.get(block).pools.add(JsonParser.parseString("{'rolls':1.0,'entries':[{'type':'minecraft:item','name':'" + block.m_5456_().getRegistryName() + "'}],'conditions':[{'condition':'minecraft:survives_explosion'}]}"));
  }
  public void accept(BiConsumer<ResourceLocation, LootTable.Builder> consumer) {
    addTables();
    // Missing tables throw NullPointerException; vanilla throws IllegalStateException and rejects
    // leftovers.
    for (Block block : getKnownBlocks()) consumer.accept(block.m_60589_(), Objects.requireNonNull(map.get(block), "Missing loottable for " + block.getRegistryName()));
  }
}
