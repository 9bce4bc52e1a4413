/*
 * Registers the mod's items under the "qfsextra" namespace through a Forge DeferredRegister. The
 * items include a sign per SignColor, a blank pin, two arrows, a bow, the barrier's block item and
 * one BadgeItem per Badge. The sign items and the barrier item look up blocks from QFSBlocks
 * inside their suppliers. Because of that, they work only once block registration has filled those
 * handles.
 */
package com.dorlafen.qfsextra.common.registry;

import com.dorlafen.qfsextra.common.data.Badge;
import com.dorlafen.qfsextra.common.data.SignColor;
import com.dorlafen.qfsextra.common.item.BadgeItem;
import com.dorlafen.qfsextra.common.item.HeartArrowItem;
import com.dorlafen.qfsextra.common.item.PierceableArrowItem;
import com.dorlafen.qfsextra.common.item.PierceableBowItem;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SignItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QFSItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "qfsextra");

    /**
     * A SignItem places both blocks of its colour, standing and wall; the supplier resolves them
     * lazily because RegistryObject.get() fails before the block exists.
     */
    public static final Map<SignColor, RegistryObject<Item>> SIGN_ITEMS_BY_SIGN_COLOR = Arrays.stream(SignColor.values())
            .collect(Collectors.toMap(Function.identity(), e -> REGISTRY.register(e.getName() + "_sign", () ->
                    new SignItem(new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41487_(64),
                            QFSBlocks.SIGN_BLOCKS_BY_COLOR.get(e).standing().get(),
                            QFSBlocks.SIGN_BLOCKS_BY_COLOR.get(e).wall().get()))));

    /**
     * A bare Item with only a creative tab set and no extra behaviour.
     */
    public static RegistryObject<Item> BLANK_PIN = REGISTRY.register("blank_pin",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    public static RegistryObject<Item> PIERCEABLE_ARROW = REGISTRY.register("pierceable_arrow",
            () -> new PierceableArrowItem(new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    public static RegistryObject<Item> HEART_ARROW = REGISTRY.register("heart_arrow",
            () -> new HeartArrowItem(new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    public static RegistryObject<Item> BOW = REGISTRY.register("bow",
            () -> new PierceableBowItem(new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    /**
     * Has the same id "barrier" as the block; the two ids live in different registries, so they do
     * not clash.
     */
    public static RegistryObject<Item> UNPIERCEABLE_BARRIER = REGISTRY.register("barrier",
            () -> new BlockItem(QFSBlocks.UNPIERCEABLE_BARRIER_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.EPIC)));

    /**
     * The registry path is the badge's own name, so two badges with the same getName() would
     * register the same item id.
     */
    public static Map<Badge, RegistryObject<BadgeItem>> BADGES = Arrays.stream(Badge.values())
            .collect(Collectors.toMap(Function.identity(), e -> REGISTRY.register(e.getName(), () -> new BadgeItem(e))));
}
