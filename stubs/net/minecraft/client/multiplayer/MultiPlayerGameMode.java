// Stand-in.
package net.minecraft.client.multiplayer;
public record MultiPlayerGameMode(net.minecraft.world.level.GameType m_105295_) { }
