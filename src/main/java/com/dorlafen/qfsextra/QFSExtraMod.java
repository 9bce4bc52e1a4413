/*
 * Bootstraps the qfsextra mod: the constructor attaches four deferred registries to the mod event
 * bus, subscribes five lifecycle handlers and registers the instance on the Forge game bus. The
 * handlers then run as their events fire. enqueueIMC asks Curios for a slot type,
 * registerEntityRenderers and clientSetup bind renderers to the arrow entities, sign block
 * entities and badge items, and gatherData adds the data-generation providers. Each handler that
 * calls .get() on a registry entry depends on the registrations made in the constructor.
 */
package com.dorlafen.qfsextra;

import com.mojang.logging.LogUtils;
import com.dorlafen.qfsextra.client.renderer.BadgeRenderer;
import com.dorlafen.qfsextra.client.renderer.ColoredSignRenderer;
import com.dorlafen.qfsextra.client.renderer.HeartArrowEntityRenderer;
import com.dorlafen.qfsextra.client.renderer.PierceableArrowEntityRenderer;
import com.dorlafen.qfsextra.common.registry.QFSBlockEntities;
import com.dorlafen.qfsextra.common.registry.QFSBlocks;
import com.dorlafen.qfsextra.common.registry.QFSEntities;
import com.dorlafen.qfsextra.common.registry.QFSItemProperties;
import com.dorlafen.qfsextra.common.registry.QFSItems;
import com.dorlafen.qfsextra.data.BlockStates;
import com.dorlafen.qfsextra.data.BlockTags;
import com.dorlafen.qfsextra.data.ItemModels;
import com.dorlafen.qfsextra.data.loot.SignsLootTables;
import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.ValidationContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

import org.slf4j.Logger;

import top.theillusivec4.curios.api.SlotTypePreset;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod(QFSExtraMod.MOD_ID)
public class QFSExtraMod {
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    public static final String MOD_ID = "qfsextra";

    public QFSExtraMod() {
        // Register the deferred registries
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // These must be attached while the mod is being constructed, because later handlers call
        // .get() on entries these registries create, such as QFSEntities.PIERCEABLE_ARROW.get().
        QFSItems.REGISTRY.register(bus);
        QFSBlocks.REGISTRY.register(bus);
        QFSBlockEntities.REGISTRY.register(bus);
        QFSEntities.REGISTRY.register(bus);

        // Register the mod loading listeners
        bus.addListener(this::enqueueIMC);
        // Each addListener infers the event type from the method's parameter, so each handler
        // receives only its own event type.
        bus.addListener(this::setup);
        bus.addListener(this::clientSetup);
        bus.addListener(this::registerEntityRenderers);
        bus.addListener(this::gatherData);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event) {
        LOGGER.info("Loading QFSExtra...");
    }

    public void enqueueIMC(final InterModEnqueueEvent event) {
        // Sends one message to the mod with id curios; the supplier builds it from the BODY preset
        // marked cosmetic.
        InterModComms.sendTo("curios", "register_type",
                () -> SlotTypePreset.BODY.getMessageBuilder()
                    .cosmetic()
                    .build()
        );
    }

    public void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Both arrow entity types are bound to renderer constructors, and each renderer supplies
        // its own texture through m_5478_.
        event.registerEntityRenderer(QFSEntities.PIERCEABLE_ARROW.get(), PierceableArrowEntityRenderer::new);
        event.registerEntityRenderer(QFSEntities.HEART_ARROW.get(), HeartArrowEntityRenderer::new);
    }

    private void clientSetup(final FMLClientSetupEvent event) {
        // One ColoredSignRenderer factory serves every block entity of the SIGN_BLOCK_ENTITIES
        // type.
        BlockEntityRenderers.m_173590_(QFSBlockEntities.SIGN_BLOCK_ENTITIES.get(), ColoredSignRenderer::new);
        // Each entry in QFSItems.BADGES gets its own Curios renderer, and the supplier passes the
        // map key to BadgeRenderer, so the model drawn follows the Badge rather than the item.
        QFSItems.BADGES.forEach((badge, item) -> {
            CuriosRendererRegistry.register(item.get(), () -> new BadgeRenderer(badge));
        });
        QFSItemProperties.addItemProperties();
    }

    private void gatherData(final GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        // Four providers are added to the generator; BlockTags is the only one also given MOD_ID
        // directly.
        generator.m_123914_(new ItemModels(generator, existingFileHelper));
        generator.m_123914_(new BlockStates(generator, existingFileHelper));
        generator.m_123914_(new BlockTags(generator, MOD_ID, existingFileHelper));
        generator.m_123914_(new LootTableProvider(generator) {
            @Override
            protected List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootContextParamSet>> getTables() {
                // Only one table set is listed: SignsLootTables::new acts as the supplier of the
                // table consumer, paired with the parameter set LootContextParamSets.f_81421_.
                return List.of(Pair.of(SignsLootTables::new, LootContextParamSets.f_81421_));
            }

            // Only the signs' tables are made, so vanilla's built-in ones are not asked for.
            @Override
            protected void validate(Map<ResourceLocation, LootTable> map, ValidationContext validationtracker) {
            }
        });
    }
}
