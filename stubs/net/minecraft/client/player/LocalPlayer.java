// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.player;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
  public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel level) { super(level); }
}
