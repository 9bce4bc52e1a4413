/*
 * Registers the mod's blocks under the "qfsextra" namespace through a Forge DeferredRegister.
 * There is one barrier block, plus a standing and wall sign pair for each SignColor. Each entry is
 * a lazy supplier, so blocks are built only when Forge fires the block registry event. The colour
 * map is also read by item registration and data generation to find each pair.
 */
package com.dorlafen.qfsextra.common.registry;

import com.dorlafen.qfsextra.common.block.QFSStandingSignBlock;
import com.dorlafen.qfsextra.common.block.QFSWallSignBlock;
import com.dorlafen.qfsextra.common.block.UnpierceableBarrierBlock;
import com.dorlafen.qfsextra.common.data.SignColor;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QFSBlocks {

    /**
     * Must stay declared before every field that calls register, because static initialisers run
     * top to bottom and a later REGISTRY would still be null.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "qfsextra");

    /**
     * The property chain ends with QFSBlocks::never as a spawn predicate, so no entity type can
     * spawn on this block.
     */
    public static final RegistryObject<UnpierceableBarrierBlock> UNPIERCEABLE_BARRIER_BLOCK =
            REGISTRY.register("barrier", () -> new UnpierceableBarrierBlock(
                    BlockBehaviour.Properties
                            .m_60939_(Material.f_76282_)
                            .m_60913_(-1.0F, 3.6000008E06F)
                            .m_60993_()
                            .m_60955_()
                            .m_60922_(QFSBlocks::never)));

    // Spawn predicate that rejects every entity type.
    private static Boolean never(BlockState state, BlockGetter level, BlockPos pos, EntityType<?> entityType) {
        return false;
    }

    /**
     * Pairs the two registry handles for one colour; call get() on them only after block
     * registration has run.
     */
    public static record SignBlock(RegistryObject<StandingSignBlock> standing, RegistryObject<WallSignBlock> wall) {
    }

    /**
     * Built once during class initialisation, with one entry per SignColor; for a colour named
     * "red" it registers "red_sign" and "red_wall_sign". Enum constants are distinct, so the toMap
     * call never meets a duplicate key.
     */
    public static final Map<SignColor, SignBlock> SIGN_BLOCKS_BY_COLOR = Arrays.stream(SignColor.values())
            .collect(Collectors.toMap(Function.identity(), color -> new SignBlock(
                    REGISTRY.register(color.getName() + "_sign",
                            () -> new QFSStandingSignBlock(color)),
                    REGISTRY.register(color.getName() + "_wall_sign",
                            () -> new QFSWallSignBlock(color))
            )));
}
