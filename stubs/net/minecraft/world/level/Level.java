// Stand-in for Minecraft 1.18.2: a level is its blocks, block entities and entities; it records what it shows and plays.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements BlockGetter {
  public final boolean f_46443_;
  private Map<BlockPos, BlockState> blocks = new HashMap<>();
  private Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
  private List<Entity> entities = new ArrayList<>();
  public final List<ParticleOptions> particles = new ArrayList<>();
  public final List<SoundEvent> sounds = new ArrayList<>();
  protected Level(boolean isClientSide) { f_46443_ = isClientSide; }
  public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
  /** A sign gets its block entity, kept when the entity's type is valid for the state. */
  public boolean m_46597_(BlockPos pos, BlockState state) {
    blocks.put(pos, state);
    blockEntities.remove(pos);
    if (state.m_60734_() instanceof SignBlock block) {
      BlockEntity entity = block.m_142194_(pos, state);
      if (entity.m_58903_().m_155262_(state)) blockEntities.put(pos, entity);
    }
    return true;
  }
  public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
  public boolean m_7967_(Entity entity) { return entities.add(entity); }
  public List<Entity> m_45933_(Entity except, AABB box) { return entities.stream().filter(e -> e != except && !e.m_146910_() && e.m_142469_().m_82381_(box)).toList(); }
  public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(particle); }
}
