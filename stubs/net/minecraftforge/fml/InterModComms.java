// Stand-in for Forge 40: keeps each message until its receiver takes it.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
  public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) { }
  private static final List<IMCMessage> MESSAGES = new ArrayList<>();
  public static synchronized boolean sendTo(String modId, String method, Supplier<?> thing) { return MESSAGES.add(new IMCMessage(modId, method, thing)); }
  public static synchronized Stream<IMCMessage> getMessages(String modId) {
    List<IMCMessage> taken = MESSAGES.stream().filter(message -> message.modId().equals(modId)).toList();
    MESSAGES.removeAll(taken);
    return taken.stream();
  }
}
