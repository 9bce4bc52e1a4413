// Stand-in for Forge 40.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent extends net.minecraftforge.eventbus.api.Event {
  public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
    private ForgeRegistry<T> registry;
    public Register(ForgeRegistry<T> registry) { this.registry = registry; }
    public ForgeRegistry<T> getRegistry() { return registry; }
  }
}
