// Stand-in for Minecraft 1.18.2: a type is its factory and its size.
package net.minecraft.world.entity;

import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
  public static final EntityType<Zombie> f_20501_ = Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20712_("zombie");
  public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20712_("player");
  private EntityFactory<T> factory;
  final float width, height;
  private EntityType(EntityFactory<T> factory, float width, float height) { this.factory = factory; this.width = width; this.height = height; }
  public T m_20615_(Level level) { return factory.m_20721_(this, level); }
  public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
  public static class Builder<T extends Entity> {
    private EntityFactory<T> factory;
    private float width = 0.6F, height = 1.8F;
    private Builder(EntityFactory<T> factory) { this.factory = factory; }
    public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
    public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
    public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, height); }
  }
}
