// Stand-in for Minecraft 1.18.2 with Forge 40: writes its sub-providers' tables under data/.
package net.minecraft.data.loot;

import com.google.gson.*;
import com.mojang.datafixers.util.Pair;
import java.io.IOException;
import java.util.*;
import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTableProvider implements DataProvider {
  private DataGenerator generator;
  public LootTableProvider(DataGenerator generator) { this.generator = generator; }
  /** The stand-in has none of vanilla's tables. */
  protected List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootContextParamSet>> getTables() { return List.of(); }
  /** The stand-in has no table objects to check. */
  protected void validate(Map<ResourceLocation, LootTable> map, ValidationContext validationtracker) { }
  public void m_6865_() throws IOException {
    Map<ResourceLocation, JsonElement> tables = new LinkedHashMap<>();
    for (var tableSet : getTables()) tableSet.getFirst().get().accept((name, table) -> tables.put(name, JsonParser.parseString("{'type':'" + tableSet.getSecond().name() + "','pools':" + table.pools + "}")));
    for (var table : tables.entrySet()) DataProvider.save(table.getValue(), generator.m_123916_(), "data", table.getKey(), "loot_tables");
  }
}
