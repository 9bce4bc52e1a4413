// Stand-in.
package net.minecraft.data.tags;
import com.google.gson.*;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
public abstract class BlockTagsProvider implements DataProvider {
  DataGenerator generator;
  Map<ResourceLocation, JsonArray> tags = new LinkedHashMap<>();
  public BlockTagsProvider(DataGenerator g, String modId, net.minecraftforge.common.data.ExistingFileHelper helper) { generator = g; }
  protected abstract void m_6577_();
  protected TagAppender m_206424_(TagKey<Block> tag) { return new TagAppender(tags.computeIfAbsent(tag.location(), name -> new JsonArray())); }
  public void m_6865_() throws java.io.IOException {
    // Unlike the game, tags are kept between runs, so a second run appends each value again.
    m_6577_();
    for (var tag : tags.entrySet()) DataProvider.save(JsonParser.parseString("{'replace':false,'values':" + tag.getValue() + "}"), generator.m_123916_(), "data", tag.getKey(), "tags/blocks");
  }
  public record TagAppender(JsonArray values) {
    public TagAppender m_126584_(Block... blocks) { for (Block b : blocks) values.add(b.getRegistryName().toString()); return this; }
  }
}
