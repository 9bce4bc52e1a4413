/*
 * Renders HeartArrowEntity with the vanilla arrow renderer, changing only the texture.
 */
package com.dorlafen.qfsextra.client.renderer;

import static com.dorlafen.qfsextra.QFSExtraMod.MOD_ID;

import com.dorlafen.qfsextra.common.entity.HeartArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A custom {@link ArrowRenderer} for the {@link HeartArrowEntity}.
 *
 */
@OnlyIn(Dist.CLIENT)
public class HeartArrowEntityRenderer extends ArrowRenderer<HeartArrowEntity> {
  /**
   * Resolves under the MOD_ID namespace to textures/entity/heart_arrow.png in the mod's assets.
   */
  public static final ResourceLocation HEART_ARROW_LOCATION = new ResourceLocation(MOD_ID, "textures/entity/heart_arrow.png");

  public HeartArrowEntityRenderer(EntityRendererProvider.Context pContext) {
    super(pContext);
  }

  @Override
  public ResourceLocation m_5478_(HeartArrowEntity pEntity) {
    return HEART_ARROW_LOCATION;
  }
}
