// Stand-in for Forge 40: writes the blockstates its subclass asks for under assets/; it builds no block models.
package net.minecraftforge.client.model.generators;

import com.google.gson.*;
import java.io.IOException;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider {
  private DataGenerator generator;
  private ModelProvider<ItemModelBuilder> blockModels;
  private Map<Block, JsonElement> registeredBlocks = new LinkedHashMap<>();
  public BlockStateProvider(DataGenerator generator, String modid, ExistingFileHelper exFileHelper) {
    this.generator = generator;
    blockModels = new ModelProvider<>(generator, modid, "block", ItemModelBuilder::new, exFileHelper) { protected void registerModels() { } };
  }
  protected abstract void registerStatesAndModels();
  public ModelProvider<ItemModelBuilder> models() { return blockModels; }
  /** One variant, for every state of the block. */
  public void simpleBlock(Block block, ModelFile model) { registeredBlocks.put(block, JsonParser.parseString("{'variants':{'':{'model':'" + model.getLocation() + "'}}}")); }
  public void m_6865_() throws IOException {
    registerStatesAndModels();
    for (var state : registeredBlocks.entrySet()) DataProvider.save(state.getValue(), generator.m_123916_(), "assets", state.getKey().getRegistryName(), "blockstates");
  }
}
