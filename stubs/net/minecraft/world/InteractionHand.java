// Stand-in for Minecraft 1.18.2: the stand-in's entities use their main hand.
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND }
