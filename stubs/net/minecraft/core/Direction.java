// Stand-in.
package net.minecraft.core;
public enum Direction {
  /**
   * Lacks UP and DOWN, so ordinals differ from the game's.
   */
  SOUTH, WEST, NORTH, EAST;
  public float m_122435_() { return ordinal() * 90.0F; }
}
