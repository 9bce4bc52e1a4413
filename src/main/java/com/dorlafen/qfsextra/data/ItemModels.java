/*
 * Generates item models for the sign items and the badge items. Sign models are built here
 * directly. Each badge model is built by the consumer that BadgeModel stores for that badge, which
 * receives this provider, the item's registry path and the badge.
 */
package com.dorlafen.qfsextra.data;

import com.dorlafen.qfsextra.common.data.BadgeModel;
import com.dorlafen.qfsextra.common.registry.QFSItems;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemModels extends ItemModelProvider {
    public ItemModels(DataGenerator generator, ExistingFileHelper existingFileHelper) {
        super(generator, "qfsextra", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // Each sign item gets the minecraft:item/generated parent and a layer0 texture at
        // qfsextra:items/ followed by its registry path; for an item at "red_sign" that is
        // qfsextra:items/red_sign.
        QFSItems.SIGN_ITEMS_BY_SIGN_COLOR.values()
                .forEach(e -> withExistingParent(this.itemName(e.get()), "minecraft:item/generated")
                        .texture("layer0",
                                new ResourceLocation("qfsextra", "items/" + e.get().getRegistryName().m_135815_())));

        // The badge key is looked up in the BadgeModel table, and its builderConsumer writes the
        // model under the badge item's registry path.
        QFSItems.BADGES.forEach((key, value) ->
                BadgeModel.getModelsByBadge().get(key).builderConsumer.accept(this, itemName(value.get()), key));
    }

    private String itemName(Item item) {
        return ForgeRegistries.ITEMS.getKey(item).m_135815_();
    }
}
