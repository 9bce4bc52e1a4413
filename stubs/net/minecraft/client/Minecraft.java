// Stand-in.
package net.minecraft.client;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
public class Minecraft {
  /**
   * Built when the class loads, with no running game behind it.
   */
  static final Minecraft INSTANCE = new Minecraft();
  public MultiPlayerGameMode f_91072_;
  public net.minecraft.world.entity.player.Player f_91074_;
  ItemRenderer itemRenderer = new ItemRenderer();
  public static Minecraft m_91087_() { return INSTANCE; }
  public ItemRenderer m_91291_() { return itemRenderer; }
}
