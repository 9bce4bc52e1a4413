/*
 * A sign block entity whose m_58903_ override returns the mod's SIGN_BLOCK_ENTITIES registry
 * entry, looked up on each call rather than fixed at construction.
 */
package com.dorlafen.qfsextra.common.entity;

import com.dorlafen.qfsextra.common.registry.QFSBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class QFSSignBlockEntity extends SignBlockEntity {
    public QFSSignBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(pPos, pBlockState);
    }

    @Override
    public BlockEntityType<?> m_58903_() {
        return QFSBlockEntities.SIGN_BLOCK_ENTITIES.get();
    }
}
