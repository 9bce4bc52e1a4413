// Stand-in for Forge 40: builds its entries when their registry's event is posted.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
  private ForgeRegistry<T> registry;
  private String modid;
  private Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
  private DeferredRegister(ForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
  public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
    RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
    entries.put(object, sup);
    return object;
  }
  public void register(IEventBus bus) {
    bus.addListener((RegistryEvent.Register<?> event) -> {
      if (event.getRegistry() == registry) entries.forEach((object, sup) -> {
        T value = sup.get();
        value.setRegistryName(object.name);
        registry.register(value);
        object.value = value;
      });
    });
  }
}
