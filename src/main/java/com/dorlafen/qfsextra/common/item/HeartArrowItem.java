/*
 * Gives an ArrowItem subclass whose arrow-creation hook produces HeartArrowEntity projectiles
 * instead of the default arrow entity.
 */
package com.dorlafen.qfsextra.common.item;

import com.dorlafen.qfsextra.common.entity.HeartArrowEntity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class HeartArrowItem extends ArrowItem {

    public HeartArrowItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public AbstractArrow m_6394_(@NotNull Level level, @NotNull ItemStack stack, @NotNull LivingEntity shooter) {
        // Only the level and shooter reach the entity constructor; the ammo stack is ignored.
        return new HeartArrowEntity(level, shooter);
    }
}
