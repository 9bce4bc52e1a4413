/*
 * Maps each badge to a model-generation recipe and defines the one recipe there is. Given the
 * model generator, a path and a badge, BASE_MODEL builds a flat GUI model and a 3D model. It then
 * builds a combined model at the path, with a custom loader that takes the 3D model as its base.
 * The GUI model is set for the inventory view and for both hands in first and third person.
 * getModelsByBadge fills its lookup table on the first call and returns that same table on every
 * later call.
 */
package com.dorlafen.qfsextra.common.data;

import com.dorlafen.qfsextra.builders.QFSSeparatePerspectiveModelBuilder;
import com.dorlafen.qfsextra.data.ItemModels;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.BlockModel;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.model.generators.ModelFile;

import org.apache.logging.log4j.util.TriConsumer;

public enum BadgeModel {
    BASE_MODEL((models, path, badge) -> {
        // The GUI variant fills texture layer0 from the gui subfolder, so PRIDE_BADGE at path p
        // yields p_gui textured by qfsextra:items/badges/gui/pride_badge.
        var guiBuilder = models.getBuilder(path + "_gui").parent(new ModelFile.ExistingModelFile(new ResourceLocation("qfsextra:item/badge_gui"), models.existingFileHelper)).texture("layer0", new ResourceLocation("qfsextra:items/badges/gui/" + badge.name));

        // The 3D variant fills texture slot "0" from the folder without gui; the combined model
        // below takes both builders as objects.
        var baseBuilder = models.getBuilder(path + "_model").parent(new ModelFile.ExistingModelFile(new ResourceLocation("qfsextra:item/badge"), models.existingFileHelper)).texture("0", new ResourceLocation("qfsextra:items/badges/" + badge.name));

        models.getBuilder(path)
                .customLoader(QFSSeparatePerspectiveModelBuilder::begin)
                .base(baseBuilder)
                .perspective(ItemTransforms.TransformType.GUI, guiBuilder)
                .perspective(ItemTransforms.TransformType.FIRST_PERSON_LEFT_HAND, guiBuilder)
                .perspective(ItemTransforms.TransformType.FIRST_PERSON_RIGHT_HAND, guiBuilder)
                .perspective(ItemTransforms.TransformType.THIRD_PERSON_LEFT_HAND, guiBuilder)
                .perspective(ItemTransforms.TransformType.THIRD_PERSON_RIGHT_HAND, guiBuilder)
                .guiLight(BlockModel.GuiLight.FRONT)
                .end();
    });

    public final TriConsumer<ItemModels, String, Badge> builderConsumer;

    /**
     * Stays null until getModelsByBadge is first called.
     */
    private static Map<Badge, BadgeModel> MODELS_BY_BADGE = null;

    BadgeModel(TriConsumer<ItemModels, String, Badge> builderConsumer) {
        this.builderConsumer = builderConsumer;
    }

    public static Map<Badge, BadgeModel> getModelsByBadge() {
        // Later calls return the same mutable map, so a caller's edits show up in every later
        // lookup.
        if (MODELS_BY_BADGE != null) return MODELS_BY_BADGE;

        MODELS_BY_BADGE = new HashMap<>();

        // A badge not put here has no entry, so a lookup for it returns null.
        MODELS_BY_BADGE.put(Badge.PRIDE_BADGE, BASE_MODEL);
        MODELS_BY_BADGE.put(Badge.ALLY_BADGE, BASE_MODEL);
        MODELS_BY_BADGE.put(Badge.AROMANTIC_BADGE, BASE_MODEL);
        MODELS_BY_BADGE.put(Badge.ASEXUAL_BADGE, BASE_MODEL);
        MODELS_BY_BADGE.put(Badge.BISEXUAL_BADGE, BASE_MODEL);
        MODELS_BY_BADGE.put(Badge.GAY_BADGE, BASE_MODEL);
        MODELS_BY_BADGE.put(Badge.LESBIAN_BADGE, BASE_MODEL);
        MODELS_BY_BADGE.put(Badge.NONBINARY_BADGE, BASE_MODEL);
        MODELS_BY_BADGE.put(Badge.PANSEXUAL_BADGE, BASE_MODEL);
        MODELS_BY_BADGE.put(Badge.TRANS_BADGE, BASE_MODEL);
        MODELS_BY_BADGE.put(Badge.GENDERFLUID_BADGE, BASE_MODEL);

        return MODELS_BY_BADGE;
    }
}
