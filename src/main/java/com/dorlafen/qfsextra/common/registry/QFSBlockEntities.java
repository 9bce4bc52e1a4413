/*
 * Registers one block entity type, "sign", valid for the standing and the wall block of every
 * entry in QFSBlocks.SIGN_BLOCKS_BY_COLOR. The block list is built inside the supplier by calling
 * get() on each block's RegistryObject, so the sign blocks must already be registered when it
 * runs.
 */
package com.dorlafen.qfsextra.common.registry;

import com.dorlafen.qfsextra.common.entity.QFSSignBlockEntity;

import java.util.stream.Stream;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QFSBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "qfsextra");

    public static final RegistryObject<BlockEntityType<QFSSignBlockEntity>> SIGN_BLOCK_ENTITIES = REGISTRY.register("sign",
            () -> BlockEntityType.Builder.m_155273_(QFSSignBlockEntity::new, QFSBlocks.SIGN_BLOCKS_BY_COLOR.values().stream()
                    .flatMap(e -> Stream.of(e.standing().get(), e.wall().get()))
                    .toArray(Block[]::new)).m_58966_(null));
}
