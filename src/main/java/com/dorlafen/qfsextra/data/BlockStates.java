/*
 * Generates blockstate files for every colour's standing and wall sign blocks. Each blockstate
 * points at a model file already present in the mod, resolved as qfsextra:block/ plus the block's
 * registry path, rather than a generated model.
 */
package com.dorlafen.qfsextra.data;

import com.dorlafen.qfsextra.common.registry.QFSBlocks;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;

public class BlockStates extends BlockStateProvider {
    public BlockStates(DataGenerator gen, ExistingFileHelper exFileHelper) {
        super(gen, "qfsextra", exFileHelper);
    }

    private String blockName(Block block) {
        return block.getRegistryName().m_135815_();
    }

    public ResourceLocation resourceBlock(String path) {
        return new ResourceLocation("qfsextra", "block/" + path);
    }

    /**
     * Both blocks of a colour are handled the same way; for a wall sign registered as
     * "red_wall_sign" the model is qfsextra:block/red_wall_sign.
     */
    protected void registerStatesAndModels() {
        QFSBlocks.SIGN_BLOCKS_BY_COLOR.values()
                .forEach(e -> {
                    simpleBlock(e.standing().get(), existingModel(e.standing().get()));
                    simpleBlock(e.wall().get(), existingModel(e.wall().get()));
                });
    }

    /**
     * Passes the model provider's existing-file helper, so the model file can be checked for
     * existence during generation.
     */
    public ModelFile existingModel(Block block) {
        return new ModelFile.ExistingModelFile(resourceBlock(blockName(block)), models().existingFileHelper);
    }
}
