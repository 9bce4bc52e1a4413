// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.phys;

public record EntityHitResult(net.minecraft.world.entity.Entity m_82443_) { }
