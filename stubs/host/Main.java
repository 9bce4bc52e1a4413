// The stand-in host's start: does Forge's part in loading qfsextra, and no more.
package host;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.data.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forge.event.lifecycle.*;
import top.theillusivec4.curios.api.client.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public final class Main {
  public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
  static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
  static boolean loaded;
  /** Builds the mod on its bus and posts the loading events, once. */
  public static synchronized void load() {
    if (loaded) return;
    loaded = true;
    new com.dorlafen.qfsextra.QFSExtraMod();
    // Posts IMC enqueueing before client setup, unlike Forge, where client setup comes first, and
    // posts no IMC processing or load-complete event.
    List.of(BLOCKS, ITEMS, BLOCK_ENTITIES, ENTITIES, new FMLCommonSetupEvent(), new InterModEnqueueEvent(), new FMLClientSetupEvent(), RENDERERS).forEach(BUS::post);
  }
  /** Runs the data generation into out, with what is in resources as the existing files. */
  public static void runData(Path out, Path resources) throws Exception {
    DataGenerator generator = new DataGenerator(out);
    BUS.post(new GatherDataEvent(generator, new ExistingFileHelper(List.of(resources))));
    generator.m_123917_();
  }
  public static void main(String[] args) throws Exception {
    load();
    System.out.println("registered " + List.of(BLOCKS.getKeys(), ITEMS.getKeys(), BLOCK_ENTITIES.getKeys(), ENTITIES.getKeys()));
    InterModComms.getMessages("curios").forEach(message -> System.out.println("curios " + message.method() + " " + message.messageSupplier().get()));
    List<Object> renderers = new ArrayList<>(BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context()).values());
    RENDERERS.renderers.values().forEach(provider -> renderers.add(provider.m_174009_(null)));
    ITEMS.getKeys().forEach(id -> CuriosRendererRegistry.getRenderer(ITEMS.getValue(id)).ifPresent(renderers::add));
    renderers.forEach(renderer -> System.out.println("renderer " + renderer.getClass().getName()));
    if (args.length == 2 && args[0].equals("data")) runData(Path.of(args[1]), Path.of("src/main/resources"));
  }
}
