/*
 * Defines an item that carries a Badge value and acts as a Curios accessory. The constructor sets
 * the item's properties through a chained Properties builder and stores the badge in a public
 * final field for other code to read. The Curios hooks let the badge be equipped on use and leave
 * drop decisions to the default Curios behaviour.
 */
package com.dorlafen.qfsextra.common.item;

import com.dorlafen.qfsextra.common.data.Badge;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BadgeItem extends Item implements ICurioItem {
    public final Badge badge;

    public BadgeItem(Badge badge) {
        super(new Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41486_());

        this.badge = badge;
    }

    @Override
    public EquipmentSlot getEquipmentSlot(ItemStack stack) {
        return null;
    }

    @Override
    public boolean canEquipFromUse(SlotContext slotContext, ItemStack stack) {
        // Returning true lets Curios equip the badge into an open slot when the player uses the
        // item.
        return true;
    }

    @Override
    public ICurio.DropRule getDropRule(SlotContext slotContext, DamageSource source, int lootingLevel, boolean recentlyHit, ItemStack stack) {
        // Passes every argument except the stack to ICurioItem's shared default instance, so
        // badges drop by the standard Curios rules.
        return defaultInstance.getDropRule(slotContext, source, lootingLevel, recentlyHit);
    }
}
