/*
 * Wall-mounted counterpart of QFSStandingSignBlock, with the same properties source, wood type,
 * SignColor field and QFSSignBlockEntity creation, plus an m_7381_ override that keeps the
 * parent's behaviour.
 */
package com.dorlafen.qfsextra.common.block;

import com.dorlafen.qfsextra.common.block.state.ColoredSign;
import com.dorlafen.qfsextra.common.data.SignColor;
import com.dorlafen.qfsextra.common.entity.QFSSignBlockEntity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.storage.loot.LootContext;

public class QFSWallSignBlock extends WallSignBlock implements ColoredSign {
    /**
     * Same rule as the standing sign: the color is fixed per instance and read through
     * getSignColor.
     */
    private final SignColor color;

    public QFSWallSignBlock(SignColor color) {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50095_), WoodType.f_61831_);
        this.color = color;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new QFSSignBlockEntity(pPos, pState);
    }

    @Override
    public SignColor getSignColor() {
        return color;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState pState, LootContext.Builder pBuilder) {
        return super.m_7381_(pState, pBuilder);
    }
}
