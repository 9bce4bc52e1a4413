// Stand-in.
package top.theillusivec4.curios.api.client;
import net.minecraft.world.entity.*;
public interface ICurioRenderer {
  <T extends LivingEntity, M extends net.minecraft.client.model.EntityModel<T>> void render(net.minecraft.world.item.ItemStack stack, top.theillusivec4.curios.api.SlotContext slot, com.mojang.blaze3d.vertex.PoseStack pose, net.minecraft.client.renderer.entity.RenderLayerParent<T, M> parent, net.minecraft.client.renderer.MultiBufferSource buffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float age, float yaw, float pitch);
}
