/*
 * Registers the two arrow entity types in the "qfsextra" namespace, pierceable_arrow and
 * heart_arrow. Both are in MobCategory.MISC, with m_20699_(0.5F, 0.5F) and their own id given to
 * m_20712_. Each builder runs inside its supplier, so a type exists only after REGISTRY has filled
 * the entity registry.
 */
package com.dorlafen.qfsextra.common.registry;

import com.dorlafen.qfsextra.common.entity.HeartArrowEntity;
import com.dorlafen.qfsextra.common.entity.PierceableArrowEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QFSEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "qfsextra");

    public static final RegistryObject<EntityType<PierceableArrowEntity>> PIERCEABLE_ARROW = REGISTRY.register("pierceable_arrow",
            () -> EntityType.Builder.<PierceableArrowEntity>m_20704_(PierceableArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("pierceable_arrow"));

    public static final RegistryObject<EntityType<HeartArrowEntity>> HEART_ARROW = REGISTRY.register("heart_arrow",
            () -> EntityType.Builder.<HeartArrowEntity>m_20704_(HeartArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("heart_arrow"));
}
