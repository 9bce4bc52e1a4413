package com.dorlafen.qfsextra.common.registry;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class QFSItemProperties {
    public static void addItemProperties() {
        Item bow = QFSItems.BOW.get();
        // As for the vanilla bow: "pull" is the draw in seconds, "pulling" is 1 while drawn.
        ItemProperties.register(bow, new ResourceLocation("pull"), (stack, level, entity, seed) ->
                entity == null || entity.m_21211_() != stack ? 0.0F : (stack.m_41779_() - entity.m_21212_()) / 20.0F);
        ItemProperties.register(bow, new ResourceLocation("pulling"), (stack, level, entity, seed) ->
                entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1.0F : 0.0F);
    }
}
