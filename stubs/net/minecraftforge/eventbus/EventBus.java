// Stand-in.
package net.minecraftforge.eventbus;
import java.util.*;
import java.util.function.*;
import net.jodah.typetools.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
  List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
  public <T> void addListener(Consumer<T> consumer) {
    Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
    listeners.add(Map.entry(type, (Consumer<Object>) consumer));
  }
  public boolean post(Object event) {
    for (var listener : List.copyOf(listeners)) if (listener.getKey().isInstance(event)) listener.getValue().accept(event);
    // Always false; Forge returns true when a cancelable event was canceled.
    return false;
  }
}
