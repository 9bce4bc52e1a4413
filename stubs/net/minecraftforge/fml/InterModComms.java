// Stand-in.
package net.minecraftforge.fml;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
public class InterModComms {
  public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) { }
  static final List<IMCMessage> MESSAGES = new ArrayList<>();
  /**
   * Unlike Forge, it queues even for mods that are not loaded.
   */
  public static boolean sendTo(String modId, String method, Supplier<?> thing) { return MESSAGES.add(new IMCMessage(modId, method, thing)); }
  public static Stream<IMCMessage> getMessages(String modId) {
    List<IMCMessage> taken = MESSAGES.stream().filter(message -> message.modId().equals(modId)).toList();
    MESSAGES.removeAll(taken);
    return taken.stream();
  }
}
