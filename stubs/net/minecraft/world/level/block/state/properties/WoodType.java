// Stand-in.
package net.minecraft.world.level.block.state.properties;
public record WoodType(String m_61846_) { public static final WoodType f_61831_ = new WoodType("oak"); }
