/*
 * A bow that also takes PierceableArrowItem ammo and builds each shot through its ammo item: a
 * pierceable item's createArrow, or an ArrowItem's arrow wrapped in AbstractArrowAdapter, both
 * driven through ArrowInterface. m_5551_ finds ammo and turns draw time into power. It applies the
 * bow's enchantments and spawns the entity only while f_46443_ is false, then spends one item
 * unless the shot is infinite.
 */
package com.dorlafen.qfsextra.common.item;

import com.dorlafen.qfsextra.common.entity.AbstractArrowAdapter;
import com.dorlafen.qfsextra.common.entity.ArrowInterface;
import com.dorlafen.qfsextra.common.registry.QFSItems;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class PierceableBowItem extends BowItem {
    public PierceableBowItem(Properties properties) {
        super(properties);
    }

    @Override
    public Predicate<ItemStack> m_6437_() {
        return stack -> stack.m_41720_() instanceof PierceableArrowItem || stack.m_41720_() instanceof ArrowItem;
    }

    @Override
    public void m_5551_(ItemStack bow, Level level, LivingEntity entity, int timeLeft) {
        // Only players shoot; any other user's release does nothing.
        if (!(entity instanceof Player player)) return;

        boolean creative = player.m_150110_().f_35937_;
        ItemStack ammo = player.m_6298_(bow);
        if (ammo.m_41619_()) {
            // Without ammo, only creative or Infinity shoots: a pierceable arrow.
            if (!creative && EnchantmentHelper.m_44843_(Enchantments.f_44952_, bow) <= 0) return;
            ammo = new ItemStack(QFSItems.PIERCEABLE_ARROW.get());
        }

        float power = m_40661_(this.m_8105_(bow) - timeLeft);
        // Too weak a draw returns before anything is spawned or spent.
        if (power < 0.1F) return;

        // Creative is always infinite; otherwise the ammo item decides, given the stack, bow and
        // player.
        boolean infinite = creative || (ammo.m_41720_() instanceof PierceableArrowItem pierceable
                ? pierceable.isInfinite(ammo, bow, player)
                : ((ArrowItem) ammo.m_41720_()).isInfinite(ammo, bow, player));

        if (!level.f_46443_) {
            ArrowInterface arrow = ammo.m_41720_() instanceof PierceableArrowItem pierceable
                    ? pierceable.createArrow(level, ammo, player)
                    : new AbstractArrowAdapter(((ArrowItem) ammo.m_41720_()).m_6394_(level, ammo, player));
            // Velocity is power * 3, so a full draw gives 3.0; a crit needs power of exactly 1.0.
            arrow.shootFromRotation2(player, player.m_146909_(), player.m_146908_(), 0.0F, power * 3.0F, 1.0F);
            if (power == 1.0F) arrow.setCritArrow(true);

            int powerLevel = EnchantmentHelper.m_44843_(Enchantments.f_44988_, bow);
            // powerLevel 1 raises the default 2.0 to 3.0, and level 5 raises it to 5.0.
            if (powerLevel > 0) arrow.setBaseDamage(arrow.getBaseDamage() + powerLevel * 0.5D + 0.5D);
            int punchLevel = EnchantmentHelper.m_44843_(Enchantments.f_44989_, bow);
            if (punchLevel > 0) arrow.setKnockback(punchLevel);
            if (EnchantmentHelper.m_44843_(Enchantments.f_44990_, bow) > 0) arrow.setSecondsOnFire(100);

            // Under CREATIVE_ONLY, an infinite shot can be taken back only by a player with
            // f_35937_ set.
            if (infinite) arrow.setPickUp(AbstractArrow.Pickup.CREATIVE_ONLY);
            level.m_7967_(arrow.getEntity());
        }

        // This runs outside the f_46443_ check, so both sides shrink their stack; an emptied stack
        // is then removed from the inventory.
        if (!infinite) {
            ammo.m_41774_(1);
            if (ammo.m_41619_()) player.m_150109_().m_36057_(ammo);
        }
    }
}
