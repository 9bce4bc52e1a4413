// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer;

public class Sheets { public static final net.minecraft.resources.ResourceLocation f_110739_ = new net.minecraft.resources.ResourceLocation("textures/atlas/signs.png"); }
