// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.function.*;
public interface IEventBus {
  <T> void addListener(Consumer<T> consumer);
  boolean post(Object event);
  /**
   * Empty, unlike Forge, which subscribes annotated methods.
   */
  default void register(Object target) { }
}
