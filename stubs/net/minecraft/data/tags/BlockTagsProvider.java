// Stand-in for Forge 40's block tags provider: writes each tag its subclass fills under data/.
package net.minecraft.data.tags;

import com.google.gson.*;
import java.io.IOException;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider implements DataProvider {
  private DataGenerator generator;
  private Map<ResourceLocation, JsonArray> tags = new LinkedHashMap<>();
  public BlockTagsProvider(DataGenerator generator, String modId, net.minecraftforge.common.data.ExistingFileHelper existingFileHelper) { this.generator = generator; }
  protected abstract void m_6577_();
  protected TagAppender m_206424_(TagKey<Block> tag) { return new TagAppender(tags.computeIfAbsent(tag.location(), name -> new JsonArray())); }
  public void m_6865_() throws IOException {
    m_6577_();
    for (var tag : tags.entrySet()) DataProvider.save(JsonParser.parseString("{'replace':false,'values':" + tag.getValue() + "}"), generator.m_123916_(), "data", tag.getKey(), "tags/blocks");
  }
  public record TagAppender(JsonArray values) {
    public TagAppender m_126584_(Block... blocks) { for (Block block : blocks) values.add(block.getRegistryName().toString()); return this; }
  }
}
