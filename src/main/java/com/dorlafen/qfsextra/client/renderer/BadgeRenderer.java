/*
 * Draws a badge item on an entity through Curios, and does nothing when the entity's m_20145_ is
 * true. Otherwise it offsets, scales and rotates the pose stack, adjusting for m_6047_, for the
 * player's chest slot stack and for the JACKET part. It then renders the stack with a model it
 * looks up once and caches per renderer. Items with a nonzero CustomModelData get the model chosen
 * through that cached model's m_7343_.
 */
package com.dorlafen.qfsextra.client.renderer;

import static com.dorlafen.qfsextra.QFSExtraMod.MOD_ID;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;
import com.dorlafen.qfsextra.common.data.Badge;

import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.PlayerModelPart;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class BadgeRenderer implements ICurioRenderer {

    /**
     * Fixed per renderer, and its name picks the model resource, so each renderer caches only its
     * own badge's model.
     */
    public final Badge badge;
    /**
     * Null until the first render, then reused, so the model lookup runs once per renderer
     * instance.
     */
    private BakedModel badgeModel;

    public BadgeRenderer(Badge badge) {
        this.badge = badge;
    }

    @Override
    public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack itemStack, SlotContext slotContext, PoseStack poseStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource multiBufferSource, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        ItemRenderer renderer = Minecraft.m_91087_().m_91291_();

        if (!slotContext.entity().m_20145_()) {
            poseStack.m_85836_();

            LivingEntity livingEntity = slotContext.entity();
            if (livingEntity.m_6047_()) {
                // When m_6047_ is true the badge is raised by 0.2 and tilted about the
                // Vector3f.f_122223_ axis before the usual offsets apply.
                poseStack.m_85837_(0.0, 0.2, 0.0);
                poseStack.m_85845_(Vector3f.f_122223_.m_122240_(28.647888f)); // 0.5 radians
            }

            float zOffset = -0.125f;
            float xOffset = 0.13f;
            float yOffset = 0.2f;
            float zScale = 0.25f;
            // Only players get these adjustments. When the chest stack's m_41619_ is false, z
            // moves by a further 0.06 (-0.125 becomes -0.185). Otherwise a shown JACKET part
            // raises the z scale from 0.25 to 0.3.
            if (livingEntity instanceof Player p) {
                if (!p.m_6844_(EquipmentSlot.CHEST).m_41619_()) {
                    zOffset += -0.06f;
                }
                else if (p.m_36170_(PlayerModelPart.JACKET)) {
                    zScale = 0.3f;
                }
            }

            poseStack.m_85837_(xOffset, yOffset, zOffset);
            // The two scalings multiply, so x and y end at 5 × 0.25 = 1.25, and z ends at 1.25, or
            // at 1.5 when zScale is 0.3.
            poseStack.m_85841_(5, 5, 5);
            poseStack.m_85841_(0.25f, 0.25f, zScale);
            // Rotates 180 degrees about Vector3f.f_122227_, using the same m_122240_
            // degree-to-radian conversion as the tilt above.
            poseStack.m_85845_(Vector3f.f_122227_.m_122240_(180));

            if (badgeModel == null) {
                // For a badge whose getName() returns "star", the key becomes
                // "qfsextra:star#inventory".
                this.badgeModel = renderer.m_115103_().m_109393_()
                        .m_119422_(new ModelResourceLocation(MOD_ID + ":" + badge.getName() + "#inventory"));
            }

            // A nonzero CustomModelData resolves a model through badgeModel.m_7343_();
            // requireNonNullElse falls back to badgeModel when that returns null. The cast throws
            // ClassCastException unless the level is a ClientLevel.
            if (itemStack.m_41783_() != null && itemStack.m_41783_().m_128451_("CustomModelData") != 0) {
                renderer.m_115143_(itemStack, ItemTransforms.TransformType.HEAD, false, poseStack, multiBufferSource, light, OverlayTexture.f_118083_, Objects.requireNonNullElse(badgeModel.m_7343_().m_173464_(badgeModel, itemStack, (ClientLevel) slotContext.entity().f_19853_, slotContext.entity(), 0), badgeModel));
            } else {
                renderer.m_115143_(itemStack, ItemTransforms.TransformType.HEAD, false, poseStack, multiBufferSource, light, OverlayTexture.f_118083_, badgeModel);
            }
            // Paired with the m_85836_ call at the start of this branch; both sit inside the same
            // if, so they run together or not at all.
            poseStack.m_85849_();
        }
    }
}
