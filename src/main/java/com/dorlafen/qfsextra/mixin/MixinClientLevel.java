/*
 * Hooks into the client level's getMarkerParticleTarget after it returns: when no target block was
 * found and the game mode is creative, holding the UNPIERCEABLE_BARRIER item makes its block the
 * returned target.
 */
package com.dorlafen.qfsextra.mixin;

import com.dorlafen.qfsextra.common.registry.QFSItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ClientLevel.class)
public class MixinClientLevel {

    public final Minecraft minecraft = Minecraft.m_91087_();

    @Inject(method = "getMarkerParticleTarget", at = @At("RETURN"), cancellable = true)
    private void getMarkerParticleTarget(CallbackInfoReturnable<Block> cir) {
        // Since this runs at RETURN, a non-null block already chosen by the target method is kept;
        // only a null result is replaced.
        if (cir.getReturnValue() != null)
            return;

        assert minecraft.f_91072_ != null;

        GameType gameType = minecraft.f_91072_.m_105295_();
        if (gameType == GameType.CREATIVE) {
            assert minecraft.f_91074_ != null;
            ItemStack itemstack = minecraft.f_91074_.m_21205_();
            Item item = itemstack.m_41720_();

            // The instanceof pattern binds the BlockItem so m_40614_ can supply the block that
            // replaces the null result.
            if (item.equals(QFSItems.UNPIERCEABLE_BARRIER.get()) && item instanceof BlockItem blockitem)
                cir.setReturnValue(blockitem.m_40614_());
        }
    }
}
