// Stand-in for Forge 40.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
  <T extends Event> void addListener(Consumer<T> consumer);
  boolean post(Event event);
  /** Accepts the call: the mod has no annotated handlers. */
  default void register(Object target) { }
}
