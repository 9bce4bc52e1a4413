// The stand-in host's start: does Forge's part in loading qfsextra, and no more.
package host;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public final class Main {
  public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
  private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
  private static boolean loaded;

  /** Builds the mod on its bus and posts the loading events, once. */
  public static synchronized void load() {
    if (loaded) return;
    loaded = true;
    new com.dorlafen.qfsextra.QFSExtraMod();
    for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.ENTITIES)) BUS.post(register(registry));
    for (var event : List.of(new FMLCommonSetupEvent(), new InterModEnqueueEvent(), new FMLClientSetupEvent(), RENDERERS)) BUS.post(event);
  }

  private static <T extends ForgeRegistryEntry<T>> RegistryEvent.Register<T> register(ForgeRegistry<?> registry) {
    @SuppressWarnings("unchecked") ForgeRegistry<T> typed = (ForgeRegistry<T>) registry;
    return new RegistryEvent.Register<>(typed);
  }

  /** Runs the data generation into out, with the resources in resources as the existing ones. */
  public static void runData(Path out, Path resources) throws IOException {
    DataGenerator generator = new DataGenerator(out);
    BUS.post(new GatherDataEvent(generator, new ExistingFileHelper(List.of(resources))));
    generator.m_123917_();
  }

  public static void main(String[] args) throws IOException {
    load();
    System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys() + "\nblock entity types: " + ForgeRegistries.BLOCK_ENTITIES.getKeys() + "\nentity types: " + ForgeRegistries.ENTITIES.getKeys());
    InterModComms.getMessages("curios").forEach(message -> {
      SlotTypeMessage slot = (SlotTypeMessage) message.messageSupplier().get();
      System.out.println("curios " + message.method() + ": slot " + slot.getIdentifier() + ", cosmetic " + slot.isCosmetic());
    });
    BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context()).forEach((type, renderer) -> System.out.println("renderer: " + type.getRegistryName() + " -> " + renderer.getClass().getSimpleName()));
    RENDERERS.renderers.forEach((type, provider) -> System.out.println("renderer: " + type.getRegistryName() + " -> " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
    ForgeRegistries.ITEMS.getKeys().forEach(id -> CuriosRendererRegistry.getRenderer(ForgeRegistries.ITEMS.getValue(id)).ifPresent(renderer -> System.out.println("curios renderer: " + id + " -> " + renderer.getClass().getSimpleName())));
    if (args.length == 2 && args[0].equals("data")) runData(Path.of(args[1]), Path.of("src/main/resources"));
  }
}
