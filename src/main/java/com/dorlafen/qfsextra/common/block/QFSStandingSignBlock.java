/*
 * A standing sign block tied to one SignColor, whose block entities are created as
 * QFSSignBlockEntity.
 */
package com.dorlafen.qfsextra.common.block;

import com.dorlafen.qfsextra.common.block.state.ColoredSign;
import com.dorlafen.qfsextra.common.data.SignColor;
import com.dorlafen.qfsextra.common.entity.QFSSignBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class QFSStandingSignBlock extends StandingSignBlock implements ColoredSign {
    /**
     * Final and set only by the constructor, so each color needs its own block instance;
     * getSignColor reports it through ColoredSign.
     */
    private final SignColor color;

    public QFSStandingSignBlock(SignColor color) {
        // Properties are copied from Blocks.f_50095_, and the wood type is fixed to
        // WoodType.f_61831_ for every color.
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
}
