/*
 * Draws a BlockPhysicsAbstractArrow as six flat textured quads. m_7392_ pushes the pose and turns
 * it by the entity's two angles and by a fading shake read from shakeTime. It then tilts, scales
 * and shifts the pose, emits the quads into one buffer, and pops before the base renderer runs.
 */
package com.dorlafen.qfsextra.client.renderer;

import com.dorlafen.qfsextra.common.entity.BlockPhysicsAbstractArrow;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public abstract class BlockPhysicsArrowRenderer<T extends BlockPhysicsAbstractArrow> extends EntityRenderer<T> {
    public BlockPhysicsArrowRenderer(EntityRendererProvider.Context pContext) {
        super(pContext);
    }

    @Override
    public void m_7392_(T pEntity, float pEntityYaw, float pPartialTicks, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight) {
        pPoseStack.m_85836_();
        pPoseStack.m_85845_(Vector3f.f_122225_.m_122240_(pEntity.m_146908_() - 90.0F));
        pPoseStack.m_85845_(Vector3f.f_122227_.m_122240_(pEntity.m_146909_()));
        // An arrow that has just stuck shakes, less with each tick.
        float shake = pEntity.shakeTime - pPartialTicks;
        // For example, shakeTime 7 at partial tick 0.5 gives 6.5 and a z turn of -sin(19.5) * 6.5,
        // about -3.9 degrees; at zero or below nothing is added.
        if (shake > 0.0F) pPoseStack.m_85845_(Vector3f.f_122227_.m_122240_(-(float) Math.sin(shake * 3.0F) * shake));
        pPoseStack.m_85845_(Vector3f.f_122223_.m_122240_(45.0F));
        pPoseStack.m_85841_(0.05625F, 0.05625F, 0.05625F);
        // This comes after the scale, so it is in scaled units: -4 * 0.05625 shifts the model
        // 0.225 blocks along x.
        pPoseStack.m_85837_(-4.0D, 0.0D, 0.0D);

        VertexConsumer consumer = pBuffer.m_6299_(RenderType.m_110458_(this.m_5478_(pEntity)));
        // Faces 0 and 1 are the nock at x = -7, seen from behind and from the front; faces 2 to 5
        // are the shaft, one plane turned a quarter about its length for each.
        for (int face = 0; face < 6; ++face) {
            // These turns are never undone inside the loop, so they add up, from 90 degrees at
            // face 2 to 360 at face 5.
            if (face > 1) pPoseStack.m_85845_(Vector3f.f_122223_.m_122240_(90.0F));
            PoseStack.Pose pose = pPoseStack.m_85850_();
            boolean nock = face < 2;
            for (int corner = 0; corner < 4; ++corner) {
                boolean far = corner == 1 || corner == 2;
                // Face 1 negates y, which reverses the corner order and so the winding, and its
                // normal x is +1 against face 0's -1. Nock corners span u 0 to 0.15625 and v
                // 0.15625 to 0.3125; shaft corners span u 0 to 0.5 and v 0 to 0.15625.
                consumer.m_85982_(pose.m_85861_(), nock ? -7 : far ? 8 : -8, (corner < 2 ? -2 : 2) * (face == 1 ? -1 : 1), nock ? (far ? 2 : -2) : 0)
                        .m_6122_(255, 255, 255, 255)
                        .m_7421_(far ? (nock ? 0.15625F : 0.5F) : 0.0F, (corner < 2 ? 0.0F : 0.15625F) + (nock ? 0.15625F : 0.0F))
                        .m_86008_(OverlayTexture.f_118083_)
                        .m_85969_(pPackedLight)
                        .m_85977_(pose.m_85864_(), nock ? face * 2 - 1 : 0, nock ? 0 : 1, 0)
                        .m_5752_();
            }
        }
        // Popping first hands the base renderer the pose as it was passed in.
        pPoseStack.m_85849_();
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pPoseStack, pBuffer, pPackedLight);
    }
}
