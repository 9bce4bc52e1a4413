// Stand-in for Minecraft 1.18.2.
package net.minecraft.client;

import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.ItemRenderer;

public class Minecraft {
  private static final Minecraft INSTANCE = new Minecraft();
  public MultiPlayerGameMode f_91072_;
  public LocalPlayer f_91074_;
  private ItemRenderer itemRenderer = new ItemRenderer();
  public static Minecraft m_91087_() { return INSTANCE; }
  public ItemRenderer m_91291_() { return itemRenderer; }
}
