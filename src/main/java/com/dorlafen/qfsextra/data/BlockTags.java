/*
 * Tag provider that adds the mod's sign blocks to Minecraft's own sign block tags. It gathers
 * every standing sign into one tag and every wall sign into another, reading both from the colour
 * map in QFSBlocks.
 */
package com.dorlafen.qfsextra.data;

import com.dorlafen.qfsextra.common.registry.QFSBlocks;

import javax.annotation.Nullable;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraftforge.common.data.ExistingFileHelper;

public class BlockTags extends BlockTagsProvider {
    public BlockTags(DataGenerator generatorIn, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        super(generatorIn, modId, existingFileHelper);
    }

    /**
     * Generation enters here; all tag work is done in registerMinecraftTags.
     */
    @Override
    protected void m_6577_() {
        this.registerMinecraftTags();
    }

    private void registerMinecraftTags() {
        // This class hides the name BlockTags, so the game's tag constants need the fully
        // qualified name; the stream's array matches the builder's varargs and holds one block per
        // colour.
        m_206424_(net.minecraft.tags.BlockTags.f_13066_)
                .m_126584_(QFSBlocks.SIGN_BLOCKS_BY_COLOR.values().stream()
                        .map(e -> e.standing().get())
                        .toArray(StandingSignBlock[]::new));

        m_206424_(net.minecraft.tags.BlockTags.f_13067_)
                .m_126584_(QFSBlocks.SIGN_BLOCKS_BY_COLOR.values().stream()
                        .map(e -> e.wall().get())
                        .toArray(WallSignBlock[]::new));
    }
}
