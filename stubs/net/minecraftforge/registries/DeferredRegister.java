// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
  ForgeRegistry<T> registry;
  String modid;
  Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
  private DeferredRegister(ForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
  public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
  /**
   * Duplicate names are accepted; Forge throws on a duplicate registration.
   */
  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
    RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
    entries.put(object, sup);
    return object;
  }
  public void register(IEventBus bus) {
    bus.addListener((ForgeRegistry<?> event) -> {
      if (event == registry) entries.forEach((object, sup) -> {
        T value = sup.get();
        value.setRegistryName(object.name);
        registry.register(value);
        object.value = value;
      });
    });
  }
}
