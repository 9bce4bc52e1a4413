/*
 * Defines an arrow built on BlockPhysicsAbstractArrow that passes the same block predicate from
 * each of its three constructors, and supplies the item stack it returns. The predicate accepts
 * every block state except the states of Blocks.f_50375_.
 */
package com.dorlafen.qfsextra.common.entity;

import com.dorlafen.qfsextra.common.registry.QFSEntities;
import com.dorlafen.qfsextra.common.registry.QFSItems;

import java.util.function.Predicate;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class PierceableArrowEntity extends BlockPhysicsAbstractArrow {
    /**
     * A single static instance, so every arrow of this type shares one predicate object.
     */
    public static final Predicate<BlockState> PIERCEABLE_ARROW_PREDICATE = blockState -> !blockState.m_60713_(Blocks.f_50375_);

    public PierceableArrowEntity(EntityType<? extends PierceableArrowEntity> pEntityType, Level pLevel) {
        super(pEntityType, pLevel, PIERCEABLE_ARROW_PREDICATE);
    }

    public PierceableArrowEntity(Level pLevel, LivingEntity pShooter) {
        super(QFSEntities.PIERCEABLE_ARROW.get(), pShooter, pLevel, PIERCEABLE_ARROW_PREDICATE);
    }

    public PierceableArrowEntity(Level pLevel, double pX, double pY, double pZ) {
        super(QFSEntities.PIERCEABLE_ARROW.get(), pX, pY, pZ, pLevel, PIERCEABLE_ARROW_PREDICATE);
    }

    @Override
    protected ItemStack getPickupItem() {
        // Builds a new stack of one PIERCEABLE_ARROW item on each call, so callers can change it
        // without affecting other stacks.
        return new ItemStack(QFSItems.PIERCEABLE_ARROW.get());
    }
}
