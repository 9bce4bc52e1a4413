package com.dorlafen.qfsextra.client.renderer;

import static com.dorlafen.qfsextra.QFSExtraMod.MOD_ID;

import com.dorlafen.qfsextra.common.entity.PierceableArrowEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A custom {@link BlockPhysicsArrowRenderer} for the {@link PierceableArrowEntity}.
 *
 */
@OnlyIn(Dist.CLIENT)
public class PierceableArrowEntityRenderer extends BlockPhysicsArrowRenderer<PierceableArrowEntity> {
  /**
   * The mod's own arrow.png under qfsextra, not the vanilla texture. It is shared by every
   * pierceable arrow.
   */
  public static final ResourceLocation PIERCEABLE_ARROW_LOCATION = new ResourceLocation(MOD_ID, "textures/entity/arrow.png");

  public PierceableArrowEntityRenderer(EntityRendererProvider.Context pContext) {
    super(pContext);
  }

  @Override
  public ResourceLocation m_5478_(PierceableArrowEntity pEntity) {
    return PIERCEABLE_ARROW_LOCATION;
  }
}
