// Stand-in.
package net.minecraft.client.resources.model;
/**
 * Declares only the overrides getter, unlike the game's full model interface.
 */
public interface BakedModel { net.minecraft.client.renderer.block.model.ItemOverrides m_7343_(); }
