// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Level {
  public final boolean f_46443_;
  Map<BlockPos, BlockState> blocks = new HashMap<>();
  Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
  List<Entity> entities = new ArrayList<>();
  public final List<Object> particles = new ArrayList<>();
  public final List<SoundEvent> sounds = new ArrayList<>();
  protected Level(boolean client) { f_46443_ = client; }
  public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
  /** A sign keeps the block entity it makes when the entity's type is valid for its state. */
  public boolean m_46597_(BlockPos pos, BlockState state) {
    blocks.put(pos, state);
    blockEntities.remove(pos);
    BlockEntity entity = state.m_60734_() instanceof SignBlock sign ? sign.m_142194_(pos, state) : null;
    if (entity != null && entity.m_58903_().m_155262_(state)) blockEntities.put(pos, entity);
    // Always true; vanilla returns false when out of bounds or unchanged.
    return true;
  }
  public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
  public boolean m_7967_(Entity e) { return entities.add(e); }
  public List<Entity> m_45933_(Entity except, AABB box) { return entities.stream().filter(e -> e != except && !e.m_146910_() && e.m_142469_().m_82381_(box)).toList(); }
  /**
   * Records on servers too; vanilla adds particles only on the client.
   */
  public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }
}
