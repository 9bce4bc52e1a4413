// Stand-in.
package net.minecraft.world.entity.player;
public enum PlayerModelPart { JACKET }
