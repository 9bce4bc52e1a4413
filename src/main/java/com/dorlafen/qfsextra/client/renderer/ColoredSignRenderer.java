/*
 * Draws a QFSSignBlockEntity as the sign model for WoodType.f_61831_ with a texture chosen by
 * colour, then its four text lines. m_6922_ centres the pose and turns it by the standing rotation
 * or the wall facing. It draws the board inside a nested push and pop, then the text in the outer
 * pose, so the board's 2/3 scale never reaches the text.
 */
package com.dorlafen.qfsextra.client.renderer;

import static com.dorlafen.qfsextra.QFSExtraMod.MOD_ID;

import com.dorlafen.qfsextra.common.block.state.ColoredSign;
import com.dorlafen.qfsextra.common.entity.QFSSignBlockEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ColoredSignRenderer implements BlockEntityRenderer<QFSSignBlockEntity> {
    private final ModelPart sign;
    private final Font font;

    public ColoredSignRenderer(BlockEntityRendererProvider.Context pContext) {
        this.sign = pContext.m_173582_(ModelLayers.m_171291_(WoodType.f_61831_));
        this.font = pContext.m_173586_();
    }

    @Override
    public void m_6922_(QFSSignBlockEntity pBlockEntity, float pPartialTick, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, int pPackedOverlay) {
        BlockState state = pBlockEntity.m_58900_();
        boolean standing = state.m_60734_() instanceof StandingSignBlock;
        pPoseStack.m_85836_();
        pPoseStack.m_85837_(0.5D, 0.5D, 0.5D);
        if (standing) {
            // The rotation runs 0 to 15 in sixteenths of a turn: 4 gives -(4 * 360) / 16 = -90
            // degrees.
            pPoseStack.m_85845_(Vector3f.f_122225_.m_122240_(-(state.m_61143_(StandingSignBlock.f_56987_) * 360) / 16.0F));
        } else {
            pPoseStack.m_85845_(Vector3f.f_122225_.m_122240_(-state.m_61143_(WallSignBlock.f_58064_).m_122435_()));
            // This shift comes after the turn, so it follows the facing: 0.5 - 0.4375 leaves the
            // board 0.0625 from the block's edge and 0.3125 lower.
            pPoseStack.m_85837_(0.0D, -0.3125D, -0.4375D);
        }
        // Only a standing sign has its stick.
        this.sign.m_171324_("stick").f_104207_ = standing;

        pPoseStack.m_85836_();
        // Negating y and z turns the model half a turn about x while shrinking it to 2/3.
        pPoseStack.m_85841_(0.6666667F, -0.6666667F, -0.6666667F);
        // Its own texture: the sign atlas holds only vanilla woods.
        String color = ((ColoredSign) state.m_60734_()).getSignColor().getName();
        // For example, RED gives textures/entity/signs/red.png under MOD_ID; a block that is not a
        // ColoredSign makes the cast throw.
        ResourceLocation texture = new ResourceLocation(MOD_ID, "textures/entity/signs/" + color + ".png");
        this.sign.m_104301_(pPoseStack, pBuffer.m_6299_(RenderType.m_110458_(texture)), pPackedLight, pPackedOverlay);
        pPoseStack.m_85849_();

        pPoseStack.m_85837_(0.0D, 0.33333334F, 0.046666667F);
        pPoseStack.m_85841_(0.010416667F, -0.010416667F, 0.010416667F);
        for (int line = 0; line < 4; ++line) {
            Component text = pBlockEntity.m_155706_(line, false);
            // Starting at minus half the width centres each line on x = 0.
            this.font.m_92841_(text, -this.font.m_92852_(text) / 2.0F, line * 10 - 20, 0, false, pPoseStack.m_85850_().m_85861_(), pBuffer, false, 0, pPackedLight);
        }
        pPoseStack.m_85849_();
    }
}
