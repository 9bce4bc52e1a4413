// Stand-in.
package net.minecraftforge.client.model.generators;
import com.google.gson.*;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.data.*;
public abstract class BlockStateProvider implements DataProvider {
  DataGenerator generator;
  ModelProvider<ItemModelBuilder> models;
  Map<Block, JsonElement> states = new LinkedHashMap<>();
  public BlockStateProvider(DataGenerator g, String modid, ExistingFileHelper helper) {
    generator = g;
    models = new ModelProvider<>(g, modid, "block", ItemModelBuilder::new, helper) { protected void registerModels() { } };
  }
  protected abstract void registerStatesAndModels();
  public ModelProvider<ItemModelBuilder> models() { return models; }
  public void simpleBlock(Block block, ModelFile model) { states.put(block, JsonParser.parseString("{'variants':{'':{'model':'" + model.getLocation() + "'}}}")); }
  public void m_6865_() throws java.io.IOException {
    // Only block states are written; models built through models() are never saved, unlike the
    // game.
    registerStatesAndModels();
    for (var state : states.entrySet()) DataProvider.save(state.getValue(), generator.m_123916_(), "assets", state.getKey().getRegistryName(), "blockstates");
  }
}
