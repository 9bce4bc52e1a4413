// Stand-in for Minecraft 1.18.2: there is no atlas, so the buffer is asked for the texture itself.
package net.minecraft.client.resources.model;

import java.util.function.Function;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;

public record Material(ResourceLocation atlasLocation, ResourceLocation texture) {
  public com.mojang.blaze3d.vertex.VertexConsumer m_119194_(MultiBufferSource buffer, Function<ResourceLocation, RenderType> renderType) { return buffer.m_6299_(renderType.apply(texture)); }
}
