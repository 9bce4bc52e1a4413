// Stand-in.
package net.minecraft.client.resources.model;
/**
 * Not a ResourceLocation here and has no variant, unlike the game's.
 */
public record ModelResourceLocation(String location) { }
