/*
 * Builds block loot tables for the colored signs by handing every wall and standing sign block,
 * for each color entry, to m_124288_.
 */
package com.dorlafen.qfsextra.data.loot;

import com.dorlafen.qfsextra.common.registry.QFSBlocks;

import java.util.Set;

import net.minecraft.data.loot.BlockLoot;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.NotNull;

public class SignsLootTables extends BlockLoot {

    @Override
    protected void addTables() {
        for (Block block : getKnownBlocks()) {
            m_124288_(block);
        }
    }

    @Override
    protected @NotNull Iterable<Block> getKnownBlocks() {
        // Each color entry is flattened into its wall and standing block; Set.of throws if both
        // suppliers give the same block, and the method reference yields a fresh iterator on each
        // call.
        return QFSBlocks.SIGN_BLOCKS_BY_COLOR.values().stream().flatMap(e -> Set.of((Block) e.wall().get(), e.standing().get()).stream())::iterator;
    }
}
