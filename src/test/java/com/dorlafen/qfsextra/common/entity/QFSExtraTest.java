/*
 * JUnit tests that load the mod once through host.Main and check what it registers, how its sign
 * and badge renderers, barrier marker mixin, arrows and bow behave, and what data generation
 * writes. Because of the guard in host.Main.load, the registries and the Minecraft singleton are
 * shared by all tests. The level and player are fresh for each test instance, and the draw and
 * shoot helpers change that player.
 */
package com.dorlafen.qfsextra.common.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.dorlafen.qfsextra.common.data.*;
import com.dorlafen.qfsextra.common.registry.*;
import com.dorlafen.qfsextra.mixin.MixinClientLevel;
import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow.Pickup;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class QFSExtraTest {
    private final ServerLevel level = new ServerLevel();
    private final Player player = new Player(level);

    @BeforeAll
    static void load() {
        host.Main.load();
    }

    @Test
    void loadRegistersAllAndAsksForACosmeticBodySlot() {
        // The counts are blocks, items, block entities and entities, in that order; the 1 and 2
        // match QFSBlockEntities and QFSEntities.
        assertEquals("[11, 21, 1, 2]", List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.ENTITIES).stream().map(r -> r.getKeys().size()).toList().toString());
        assertEquals("register_type SlotTypeMessage[getIdentifier=body, isCosmetic=true]", InterModComms.getMessages("curios").map(m -> m.method() + " " + m.messageSupplier().get()).findFirst().get());
        // Building the heart arrow's renderer with a null context must give an object.
        assertNotNull(host.Main.RENDERERS.renderers.get(QFSEntities.HEART_ARROW.get()).m_174009_(null));
    }

    @Test
    void signsAreDrawnInTheirColour() {
        level.m_46597_(new BlockPos(0, 0, 0), QFSBlocks.SIGN_BLOCKS_BY_COLOR.get(SignColor.RED).standing().get().m_49966_());
        // A red standing sign sits at the origin and a blue wall sign facing east beside it.
        level.m_46597_(new BlockPos(1, 0, 0), QFSBlocks.SIGN_BLOCKS_BY_COLOR.get(SignColor.BLUE).wall().get().m_49966_().m_61124_(WallSignBlock.f_58064_, Direction.EAST));
        var context = new BlockEntityRendererProvider.Context();
        var renderer = (BlockEntityRenderer<QFSSignBlockEntity>) BlockEntityRenderers.m_173598_(context).get(QFSBlockEntities.SIGN_BLOCK_ENTITIES.get());
        List<Object> drawn = new ArrayList<>();
        for (int x = 0; x < 2; ++x) {
            QFSSignBlockEntity sign = (QFSSignBlockEntity) level.m_7702_(new BlockPos(x, 0, 0));
            sign.m_59732_(1, () -> "hi");
            // ArrayList.add always returns true, so the lambda records each render type's texture
            // path and always hands back a consumer that does nothing.
            renderer.m_6922_(sign, 0, new PoseStack(), type -> drawn.add(type.texture().m_135815_()) ? () -> { } : null, 15, 0);
        }
        assertEquals("[textures/entity/signs/red.png, textures/entity/signs/blue.png]", drawn.toString());
        assertEquals("[, hi, , , , hi, , ]", context.m_173586_().drawn.toString());
    }

    private static List<String> wear(ItemStack badge, Player wearer) {
        PoseStack pose = new PoseStack();
        // Renders the badge in a body slot with a fresh PoseStack and returns its log, so callers
        // can check the translations made.
        CuriosRendererRegistry.getRenderer(badge.m_41720_()).get().render(badge, new SlotContext("body", wearer, 0, false, true), pose, null, type -> () -> { }, 15, 0, 0, 0, 0, 0, 0);
        return pose.log;
    }

    @Test
    void badgeIsDrawnOnTheChest() {
        var models = Minecraft.m_91087_().m_91291_().m_115103_().m_109393_();
        BakedModel model = models.m_119422_(new ModelResourceLocation("qfsextra:pride_badge#inventory"));
        BakedModel override = models.m_119422_(new ModelResourceLocation("override"));
        model.m_7343_().byCustomModelData.put(1, override);
        ItemStack badge = new ItemStack(QFSItems.BADGES.get(Badge.PRIDE_BADGE).get());
        Player wearer = new Player(new ClientLevel());
        // Bare, the badge sits at z -0.125; with a chest item worn and CustomModelData 1 set, it
        // moves to -0.185.
        assertTrue(wear(badge, wearer).contains("translate 0.130 0.200 -0.125"));
        wearer.m_8061_(EquipmentSlot.CHEST, badge);
        badge.m_41784_().m_128405_("CustomModelData", 1);
        assertTrue(wear(badge, wearer).contains("translate 0.130 0.200 -0.185"));
        wearer.m_6842_(true);
        assertEquals(List.of(), wear(badge, wearer));
        // After m_6842_(true) nothing was drawn, so only two models appear: first the base model,
        // then the override that CustomModelData 1 selects.
        assertEquals(List.of(model, override), Minecraft.m_91087_().m_91291_().drawn);
    }

    private static Block marker(GameType mode, Item held, Block found) throws Exception {
        Minecraft minecraft = Minecraft.m_91087_();
        minecraft.f_91072_ = new MultiPlayerGameMode(mode);
        minecraft.f_91074_ = new Player(null);
        minecraft.f_91074_.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held));
        // The mixin handler is private, so it is reached by reflection, with a callback whose
        // return value starts as found.
        var handler = MixinClientLevel.class.getDeclaredMethod("getMarkerParticleTarget", CallbackInfoReturnable.class);
        handler.setAccessible(true);
        var callback = new CallbackInfoReturnable<>("", true, found);
        handler.invoke(new MixinClientLevel(), callback);
        return callback.getReturnValue();
    }

    @Test
    void creativeHolderOfTheBarrierSeesItsMarker() throws Exception {
        Item barrier = QFSItems.UNPIERCEABLE_BARRIER.get();
        // In creative, holding the barrier item with nothing found, the mixin supplies the barrier
        // block. A block already found is kept, and survival or another held item gets null.
        assertSame(QFSBlocks.UNPIERCEABLE_BARRIER_BLOCK.get(), marker(GameType.CREATIVE, barrier, null));
        assertSame(Blocks.f_50375_, marker(GameType.CREATIVE, barrier, Blocks.f_50375_));
        assertNull(marker(GameType.SURVIVAL, barrier, null));
        assertNull(marker(GameType.CREATIVE, QFSItems.BLANK_PIN.get(), null));
    }

    /** Shot along +z from (0.5, 1.43, 0.5), the arrow flies a second; then the block it is in. */
    private BlockPos shoot(PierceableArrowEntity arrow) {
        player.m_6034_(0.5, 0, 0.5);
        arrow.shootFromRotation2(player, 0, 0, 0, 1.5F, 0);
        // The loop stops early only once the arrow is removed, as after a hit; a stuck arrow keeps
        // ticking, which runs out its 7-tick shake.
        for (int tick = 0; tick < 20 && !arrow.m_146910_(); ++tick) arrow.m_8119_();
        return new BlockPos(arrow.m_20185_(), arrow.m_20182_().f_82480_, arrow.m_20189_());
    }

    @Test
    void pierceableArrowPassesOnlyVanillaBarriers() {
        level.m_46597_(new BlockPos(0, 1, 2), Blocks.f_50375_.m_49966_());
        level.m_46597_(new BlockPos(0, 1, 5), Blocks.f_50069_.m_49966_());
        PierceableArrowEntity arrow = new PierceableArrowEntity(level, player);
        // From z 0.5 at 1.5 a tick, the first tick's last sample, z 2.0, falls in (0,1,2) and
        // passes through. On tick 4 the first sample, near z 5.2 and y 1.26, falls in (0,1,5) and
        // sticks.
        assertEquals(new BlockPos(0, 1, 5), shoot(arrow));
        arrow.m_6123_(player);
        // Shot by a Player, the arrow allows pickup, so its item lands in the first inventory
        // slot.
        assertSame(QFSItems.PIERCEABLE_ARROW.get(), player.m_150109_().f_35974_.get(0).m_41720_());
        level.m_46597_(new BlockPos(0, 1, 2), QFSBlocks.UNPIERCEABLE_BARRIER_BLOCK.get().m_49966_());
        assertEquals(new BlockPos(0, 1, 2), shoot(new PierceableArrowEntity(level, player)));
        Player mob = new Player(level);
        mob.m_6034_(0.5, 0, 1.5);
        level.m_7967_(mob);
        shoot(arrow = new PierceableArrowEntity(level, player));
        // The mob's box covers a sample, so it takes ceil(1.5 * 2.0) = 3 damage, 20 down to 17,
        // and the arrow is removed.
        assertEquals(List.of(true, 17.0F), List.of(arrow.m_146910_(), mob.m_21223_()));
    }

    private List<Entity> draw(int ticks, boolean infinity, ItemStack... ammo) {
        ItemStack bow = new ItemStack(QFSItems.BOW.get());
        if (infinity) bow.m_41663_(Enchantments.f_44952_, 1);
        player.m_150109_().f_35974_.addAll(List.of(ammo));
        player.m_8061_(EquipmentSlot.MAINHAND, bow);
        player.m_6672_();
        for (int tick = 0; tick < ticks; ++tick) player.m_8119_();
        assertEquals(ticks / 20.0F, ItemProperties.m_117829_(bow.m_41720_(), new ResourceLocation("pull")).m_141951_(bow, null, player, 0));
        player.m_5810_();
        // Returns every entity near the player, so arrows from earlier draws in the same test stay
        // in the list and the indices and sizes count up.
        return level.m_45933_(player, new AABB(new Vec3(-9, -9, -9), new Vec3(9, 9, 9)));
    }

    @Test
    void bowShootsByTheRules() {
        ItemStack arrows = new ItemStack(QFSItems.PIERCEABLE_ARROW.get(), 2);
        // A full 20-tick draw is a crit and uses one of the two arrows.
        assertTrue(((PierceableArrowEntity) draw(20, false, arrows).get(0)).critArrow);
        // With Infinity and no new ammo, the remaining arrow is shot without being spent, under
        // CREATIVE_ONLY.
        assertEquals(Pickup.CREATIVE_ONLY, ((PierceableArrowEntity) draw(20, true).get(1)).pickup);
        // A one-tick draw is too weak, so there are still 2 arrows and the stack keeps 1.
        assertEquals(2, draw(1, false).size());
        assertEquals(1, arrows.m_41613_());
        player.m_150109_().f_35974_.clear();
        assertInstanceOf(HeartArrowEntity.class, draw(20, false, new ItemStack(QFSItems.HEART_ARROW.get())).get(2));
        assertEquals(3, draw(20, false).size());
    }

    @Test
    void heartArrowAddsAStuckArrowAndHearts() {
        HeartArrowEntity arrow = new HeartArrowEntity(level, player);
        arrow.m_5790_(new EntityHitResult(player));
        new HeartArrowEntity(level, player).m_5790_(new EntityHitResult(arrow));
        // Asserted in order: the player's m_21234_ count, health, particles, sounds, and whether
        // the first arrow was removed after its own hit.
        assertEquals(List.of(1, 20.0F, 5, 1, true), List.of(player.m_21234_(), player.m_21223_(), level.particles.size(), level.sounds.size(), arrow.m_146910_()));
        ClientLevel client = new ClientLevel();
        HeartArrowEntity flying = new HeartArrowEntity(client, 0, 5, 0);
        for (int tick = 0; tick < 9; ++tick) flying.m_8119_();
        assertEquals(3, client.particles.size());
    }

    @Test
    void dataRunWritesStatesTagsModelsAndLoot(@TempDir Path out) throws Exception {
        // out is still empty, so using it as the existing-file root makes generation throw.
        assertThrows(IllegalArgumentException.class, () -> host.Main.runData(out, out));
        host.Main.runData(out, Path.of("src/main/resources"));
        String all = "";
        for (String file : List.of("assets/qfsextra/blockstates/red_sign", "data/minecraft/tags/blocks/wall_signs", "data/qfsextra/loot_tables/blocks/red_wall_sign", "assets/qfsextra/models/item/red_sign", "assets/qfsextra/models/item/pride_badge")) {
            all += Files.readString(out.resolve(file + ".json")).replaceAll("\\s", "");
        }
        // One regex runs over five files with whitespace stripped; the wall_signs tag must list
        // five qfsextra wall signs, one per SignColor.
        assertTrue(all.matches("\\{\"variants\":\\{\"\":\\{\"model\":\"qfsextra:block/red_sign\"}}}\\{\"replace\":false,\"values\":\\[(\"qfsextra:\\w+_wall_sign\",?){5}]}.*\"name\":\"qfsextra:red_sign\".*"
                + "\\{\"parent\":\"minecraft:item/generated\",\"textures\":\\{\"layer0\":\"qfsextra:items/red_sign\"}}\\{\"loader\":\"forge:separate-perspective\",\"base\":\\{\"parent\":\"qfsextra:item/badge\".*\"perspectives\":\\{\"gui\".*\"thirdperson_righthand\".*\"gui_light\":\"front\"}"), all);
    }
}
