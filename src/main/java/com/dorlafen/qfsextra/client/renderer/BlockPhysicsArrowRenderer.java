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

/**
 * Draws a {@link BlockPhysicsAbstractArrow} as vanilla draws arrows, in its subclass's texture.
 */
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
        if (shake > 0.0F) pPoseStack.m_85845_(Vector3f.f_122227_.m_122240_(-(float) Math.sin(shake * 3.0F) * shake));
        pPoseStack.m_85845_(Vector3f.f_122223_.m_122240_(45.0F));
        pPoseStack.m_85841_(0.05625F, 0.05625F, 0.05625F);
        pPoseStack.m_85837_(-4.0D, 0.0D, 0.0D);

        VertexConsumer consumer = pBuffer.m_6299_(RenderType.m_110458_(this.m_5478_(pEntity)));
        PoseStack.Pose pose = pPoseStack.m_85850_();
        // The nock, seen from behind and from the front.
        for (int side = -1; side <= 1; side += 2) {
            vertex(pose, consumer, -7, 2 * side, -2, 0.0F, 0.15625F, side, pPackedLight);
            vertex(pose, consumer, -7, 2 * side, 2, 0.15625F, 0.15625F, side, pPackedLight);
            vertex(pose, consumer, -7, -2 * side, 2, 0.15625F, 0.3125F, side, pPackedLight);
            vertex(pose, consumer, -7, -2 * side, -2, 0.0F, 0.3125F, side, pPackedLight);
        }
        // The shaft: four planes, each turned a quarter about its length.
        for (int plane = 0; plane < 4; ++plane) {
            pPoseStack.m_85845_(Vector3f.f_122223_.m_122240_(90.0F));
            pose = pPoseStack.m_85850_();
            vertex(pose, consumer, -8, -2, 0, 0.0F, 0.0F, 0, pPackedLight);
            vertex(pose, consumer, 8, -2, 0, 0.5F, 0.0F, 0, pPackedLight);
            vertex(pose, consumer, 8, 2, 0, 0.5F, 0.15625F, 0, pPackedLight);
            vertex(pose, consumer, -8, 2, 0, 0.0F, 0.15625F, 0, pPackedLight);
        }
        pPoseStack.m_85849_();
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pPoseStack, pBuffer, pPackedLight);
    }

    // A nock vertex faces along x (normalX -1 or 1); a shaft vertex (normalX 0) faces up.
    private static void vertex(PoseStack.Pose pose, VertexConsumer consumer, int x, int y, int z, float u, float v, int normalX, int packedLight) {
        consumer.m_85982_(pose.m_85861_(), x, y, z)
                .m_6122_(255, 255, 255, 255)
                .m_7421_(u, v)
                .m_86008_(OverlayTexture.f_118083_)
                .m_85969_(packedLight)
                .m_85977_(pose.m_85864_(), normalX, normalX == 0 ? 1 : 0, 0)
                .m_5752_();
    }
}
