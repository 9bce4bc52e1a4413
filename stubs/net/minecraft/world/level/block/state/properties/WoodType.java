// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String m_61846_) { public static final WoodType f_61831_ = new WoodType("oak"); }
