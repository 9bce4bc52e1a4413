/*
 * Builds the JSON for Forge's separate-perspective item model loader and adds an optional
 * gui_light entry. Callers start with begin, then chain base, perspective and guiLight in any
 * order. toJson writes the parent data first and then gui_light when one was set.
 */
package com.dorlafen.qfsextra.builders;

import com.google.gson.JsonObject;

import net.minecraft.client.renderer.block.model.BlockModel;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraftforge.client.model.generators.ModelBuilder;
import net.minecraftforge.client.model.generators.loaders.SeparatePerspectiveModelBuilder;
import net.minecraftforge.common.data.ExistingFileHelper;

public class QFSSeparatePerspectiveModelBuilder<T extends ModelBuilder<T>> extends SeparatePerspectiveModelBuilder<T> {
    /**
     * Null means toJson writes no gui_light property, and passing null to guiLight clears a value
     * set earlier.
     */
    protected BlockModel.GuiLight guiLight = null;

    protected QFSSeparatePerspectiveModelBuilder(T parent, ExistingFileHelper existingFileHelper) {
        super(parent, existingFileHelper);
    }
    public QFSSeparatePerspectiveModelBuilder<T> guiLight(BlockModel.GuiLight light) {
        guiLight = light;
        return this;
    }

    public static <T extends ModelBuilder<T>> QFSSeparatePerspectiveModelBuilder<T> begin(T parent, ExistingFileHelper existingFileHelper) {
        return new QFSSeparatePerspectiveModelBuilder<>(parent, existingFileHelper);
    }

    @Override
    public QFSSeparatePerspectiveModelBuilder<T> base(T modelBuilder) {
        // The cast only narrows the return type so a chain like begin(...).base(m).guiLight(l)
        // still compiles; it relies on super.base returning this same builder.
        return (QFSSeparatePerspectiveModelBuilder<T>)super.base(modelBuilder);
    }

    @Override
    public QFSSeparatePerspectiveModelBuilder<T> perspective(ItemTransforms.TransformType perspective, T modelBuilder) {
        return (QFSSeparatePerspectiveModelBuilder<T>)super.perspective(perspective, modelBuilder);
    }

    @Override
    public JsonObject toJson(JsonObject json) {
        JsonObject result = super.toJson(json);
        // Added after super.toJson so the base and perspective data are already in result.
        if (guiLight != null) result.addProperty("gui_light", guiLight.getSerializedName());
        return result;
    }
}
