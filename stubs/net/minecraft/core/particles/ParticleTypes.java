// Stand-in.
package net.minecraft.core.particles;
/**
 * A plain string here, not a particle type.
 */
public interface ParticleTypes { Object f_123750_ = "heart"; }
