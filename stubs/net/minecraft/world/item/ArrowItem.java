// Stand-in for Minecraft 1.18.2: the stand-in has no plain arrow, so each arrow item makes its own.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;

public abstract class ArrowItem extends Item {
  public ArrowItem(Properties properties) { super(properties); }
  public abstract net.minecraft.world.entity.projectile.AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter);
  /** Infinity spares only the plain arrow item, never a subclass. */
  public boolean isInfinite(ItemStack stack, ItemStack bow, Player player) { return EnchantmentHelper.m_44843_(Enchantments.f_44952_, bow) > 0 && getClass() == ArrowItem.class; }
}
