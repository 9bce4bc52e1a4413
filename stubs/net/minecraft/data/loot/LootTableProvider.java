// Stand-in.
package net.minecraft.data.loot;
import com.google.gson.*;
import com.mojang.datafixers.util.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.parameters.*;
public class LootTableProvider implements DataProvider {
  DataGenerator generator;
  public LootTableProvider(DataGenerator g) { generator = g; }
  /** The stand-in has none of vanilla's tables. */
  protected List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootContextParamSet>> getTables() { return List.of(); }
  /**
   * Never called here; vanilla validates and fails on problems.
   */
  protected void validate(Map<ResourceLocation, LootTable> map, ValidationContext tracker) { }
  public void m_6865_() throws java.io.IOException {
    Map<ResourceLocation, JsonElement> tables = new LinkedHashMap<>();
    // Duplicates overwrite here; vanilla throws IllegalStateException.
    for (var set : getTables()) set.getFirst().get().accept((name, table) -> tables.put(name, JsonParser.parseString("{'type':'" + set.getSecond().name() + "','pools':" + table.pools + "}")));
    for (var table : tables.entrySet()) DataProvider.save(table.getValue(), generator.m_123916_(), "data", table.getKey(), "loot_tables");
  }
}
