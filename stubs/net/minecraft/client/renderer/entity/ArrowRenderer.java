// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class ArrowRenderer<T extends net.minecraft.world.entity.projectile.AbstractArrow> extends EntityRenderer<T> {
  public ArrowRenderer(EntityRendererProvider.Context context) { super(context); }
}
