/*
 * Gives a plain Item, not an ArrowItem, that acts as ammunition for arrows with block physics. It
 * creates the matching entity and decides, from the bow's enchantments, whether a shot can skip
 * using up the ammo.
 */
package com.dorlafen.qfsextra.common.item;

import com.dorlafen.qfsextra.common.entity.BlockPhysicsAbstractArrow;
import com.dorlafen.qfsextra.common.entity.PierceableArrowEntity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class PierceableArrowItem extends Item {
    public PierceableArrowItem(Item.Properties properties) {
        super(properties);
    }

    public BlockPhysicsAbstractArrow createArrow(@NotNull Level level, @NotNull ItemStack stack, @NotNull LivingEntity shooter) {
        // The declared return type is the BlockPhysicsAbstractArrow base, so any arrow entity with
        // block physics fits here.
        return new PierceableArrowEntity(level, shooter);
    }

    public boolean isInfinite(ItemStack stack, ItemStack bow, Player player) {
        // Reads the level of enchantment f_44952_ on the bow; a level of zero or less means the
        // arrow is never infinite, whatever the other arguments are.
        int enchant = EnchantmentHelper.m_44843_(Enchantments.f_44952_, bow);
        if (enchant <= 0) return false;
        // Uses an exact class match, not instanceof, so a subclass with a level-1 bow still gets
        // false; the arrow stack and player are unused.
        return this.getClass() == PierceableArrowItem.class;
    }
}
