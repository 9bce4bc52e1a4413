// Stand-in for Forge 40: delivers each posted event to the listeners of its type.
package net.minecraftforge.eventbus;

import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
  private List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();
  @SuppressWarnings("unchecked")
  public <T extends Event> void addListener(Consumer<T> consumer) {
    Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
    if (type == TypeResolver.Unknown.class) throw new IllegalArgumentException("No event type for " + consumer);
    listeners.add(Map.entry(type, (Consumer<Event>) consumer));
  }
  public boolean post(Event event) {
    for (var listener : List.copyOf(listeners)) if (listener.getKey().isInstance(event)) listener.getValue().accept(event);
    return false;
  }
}
