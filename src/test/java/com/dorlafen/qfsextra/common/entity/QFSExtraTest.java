package com.dorlafen.qfsextra.common.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.dorlafen.qfsextra.client.renderer.*;
import com.dorlafen.qfsextra.common.data.*;
import com.dorlafen.qfsextra.common.registry.*;
import com.google.gson.*;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Zombie;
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
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/** Each job through the mod as the stand-in host loads it. */
class QFSExtraTest {
    private final ServerLevel level = new ServerLevel();
    private final Player player = new Player(level);

    @BeforeAll
    static void load() {
        host.Main.load();
    }

    /** The qfsextra ids of these paths, where "_x" stands for the x of every sign color. */
    private static String ids(Stream<String> paths) {
        return paths.flatMap(p -> p.startsWith("_") ? Stream.of(SignColor.values()).map(c -> c.getName() + p) : Stream.of(p)).map(p -> "qfsextra:" + p).sorted().toList().toString();
    }

    private static String ids(Collection<?> ids) {
        return ids.stream().map(id -> id.toString().replace("\"", "")).sorted().toList().toString();
    }

    @Test
    void loadRegistersEverythingAndAsksCuriosForACosmeticBodySlot() {
        assertEquals(ids(Stream.of("barrier", "_sign", "_wall_sign")), ids(ForgeRegistries.BLOCKS.getKeys()));
        assertEquals(ids(Stream.concat(Stream.of("blank_pin", "pierceable_arrow", "heart_arrow", "bow", "barrier", "_sign"), Stream.of(Badge.values()).map(Badge::getName))), ids(ForgeRegistries.ITEMS.getKeys()));
        assertEquals("[qfsextra:sign]", ids(ForgeRegistries.BLOCK_ENTITIES.getKeys()));
        assertInstanceOf(HeartArrowEntity.class, QFSEntities.HEART_ARROW.get().m_20615_(level));
        assertInstanceOf(PierceableArrowEntity.class, QFSEntities.PIERCEABLE_ARROW.get().m_20615_(level));
        InterModComms.IMCMessage message = InterModComms.getMessages("curios").findFirst().orElseThrow();
        assertEquals("register_type" + new SlotTypeMessage("body", true), message.method() + message.messageSupplier().get());
        EntityRendererProvider.Context context = new EntityRendererProvider.Context();
        assertInstanceOf(HeartArrowEntityRenderer.class, host.Main.RENDERERS.renderers.get(QFSEntities.HEART_ARROW.get()).m_174009_(context));
        assertInstanceOf(PierceableArrowEntityRenderer.class, host.Main.RENDERERS.renderers.get(QFSEntities.PIERCEABLE_ARROW.get()).m_174009_(context));
    }

    @Test
    @SuppressWarnings("unchecked")
    void placedSignsMakeTheirBlockEntityDrawnInTheirColour() {
        level.m_46597_(new BlockPos(0, 0, 0), QFSBlocks.SIGN_BLOCKS_BY_COLOR.get(SignColor.RED).standing().get().m_49966_().m_61124_(StandingSignBlock.f_56987_, 4));
        level.m_46597_(new BlockPos(1, 0, 0), QFSBlocks.SIGN_BLOCKS_BY_COLOR.get(SignColor.BLUE).wall().get().m_49966_().m_61124_(WallSignBlock.f_58064_, Direction.EAST));
        var context = new BlockEntityRendererProvider.Context();
        var renderer = (BlockEntityRenderer<QFSSignBlockEntity>) BlockEntityRenderers.m_173598_(context).get(QFSBlockEntities.SIGN_BLOCK_ENTITIES.get());
        List<Object> drawn = new ArrayList<>();
        PoseStack pose = new PoseStack();
        for (int x = 0; x < 2; ++x) {
            QFSSignBlockEntity sign = (QFSSignBlockEntity) level.m_7702_(new BlockPos(x, 0, 0));
            assertSame(QFSBlockEntities.SIGN_BLOCK_ENTITIES.get(), sign.m_58903_());
            sign.m_59732_(1, () -> "text");
            renderer.m_6922_(sign, 0.0F, pose, type -> drawn.add(type.texture()) ? () -> { } : null, 15, 0);
        }
        assertEquals("[qfsextra:entity/signs/red, qfsextra:entity/signs/blue]", drawn.toString());
        assertEquals(List.of("", "text", "", "", "", "text", "", ""), context.m_173586_().drawn);
        assertTrue(pose.log.containsAll(List.of("rotate " + Vector3f.f_122225_.m_122240_(-90.0F), "translate 0.000 -0.313 -0.438")));
    }

    private static List<String> wear(ItemStack badge, LocalPlayer wearer) {
        PoseStack pose = new PoseStack();
        CuriosRendererRegistry.getRenderer(badge.m_41720_()).orElseThrow().render(badge, new SlotContext("body", wearer, 0, false, true), pose, null, type -> () -> { }, 15, 0, 0, 0, 0, 0, 0);
        return pose.log;
    }

    @Test
    void badgeIsDrawnOnTheChestWithItsOverrideButNotOnAnInvisibleWearer() {
        ModelManager models = Minecraft.m_91087_().m_91291_().m_115103_().m_109393_();
        BakedModel model = models.m_119422_(new ModelResourceLocation("qfsextra:pride_badge#inventory"));
        BakedModel override = models.m_119422_(new ModelResourceLocation("qfsextra:pride_badge_1#inventory"));
        model.m_7343_().byCustomModelData.put(1, override);
        ItemStack badge = new ItemStack(QFSItems.BADGES.get(Badge.PRIDE_BADGE).get());
        LocalPlayer wearer = new LocalPlayer(new ClientLevel());
        assertTrue(wear(badge, wearer).containsAll(List.of("translate 0.130 0.200 -0.125", "scale 0.250 0.250 0.300")));
        wearer.m_8061_(EquipmentSlot.CHEST, new ItemStack(QFSItems.BLANK_PIN.get()));
        badge.m_41784_().m_128405_("CustomModelData", 1);
        assertTrue(wear(badge, wearer).contains("translate 0.130 0.200 -0.185"));
        wearer.m_6842_(true);
        assertEquals(List.of(), wear(badge, wearer));
        assertEquals(List.of(model, override), Minecraft.m_91087_().m_91291_().drawn);
    }

    /** What the mixin's handler leaves at the return of ClientLevel.getMarkerParticleTarget, which found found. */
    private static Block marker(GameType mode, Item held, Block found) throws Exception {
        Minecraft.m_91087_().f_91072_ = new MultiPlayerGameMode(mode);
        Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
        Minecraft.m_91087_().f_91074_.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held));
        var handler = com.dorlafen.qfsextra.mixin.MixinClientLevel.class.getDeclaredMethod("getMarkerParticleTarget", CallbackInfoReturnable.class);
        handler.setAccessible(true);
        CallbackInfoReturnable<Block> callback = new CallbackInfoReturnable<>("getMarkerParticleTarget", true, found);
        handler.invoke(new com.dorlafen.qfsextra.mixin.MixinClientLevel(), callback);
        return callback.getReturnValue();
    }

    @Test
    void creativePlayerHoldingTheUnpierceableBarrierGetsItsMarker() throws Exception {
        Item barrier = QFSItems.UNPIERCEABLE_BARRIER.get();
        assertSame(QFSBlocks.UNPIERCEABLE_BARRIER_BLOCK.get(), marker(GameType.CREATIVE, barrier, null));
        assertSame(Blocks.f_50375_, marker(GameType.CREATIVE, barrier, Blocks.f_50375_));
        assertNull(marker(GameType.SURVIVAL, barrier, null));
        assertNull(marker(GameType.CREATIVE, QFSItems.BLANK_PIN.get(), null));
    }

    /** Shot along +z from (0.5, 1.43, 0.5), the arrow flies for a second; then the block it is in. */
    private BlockPos shoot(PierceableArrowEntity arrow) {
        player.m_6034_(0.5D, 0.0D, 0.5D);
        arrow.shootFromRotation2(player, 0.0F, 0.0F, 0.0F, 1.5F, 0.0F);
        for (int tick = 0; tick < 20 && !arrow.m_146910_(); ++tick) arrow.m_8119_();
        Vec3 at = arrow.m_20182_();
        return new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
    }

    @Test
    void pierceableArrowPassesVanillaBarriersOnlyIsPickedUpAndHurtsMobs() {
        level.m_46597_(new BlockPos(0, 1, 2), Blocks.f_50375_.m_49966_());
        level.m_46597_(new BlockPos(0, 1, 5), Blocks.f_50069_.m_49966_());
        PierceableArrowEntity arrow = new PierceableArrowEntity(level, player);
        assertEquals(new BlockPos(0, 1, 5), shoot(arrow));
        arrow.m_6123_(player);
        assertTrue(arrow.m_146910_());
        assertSame(QFSItems.PIERCEABLE_ARROW.get(), player.m_150109_().f_35974_.get(0).m_41720_());

        level.m_46597_(new BlockPos(0, 1, 2), QFSBlocks.UNPIERCEABLE_BARRIER_BLOCK.get().m_49966_());
        assertEquals(new BlockPos(0, 1, 2), shoot(new PierceableArrowEntity(level, player)));

        Zombie zombie = new Zombie(level);
        zombie.m_6034_(0.5D, 0.0D, 1.5D);
        level.m_7967_(zombie);
        shoot(arrow = new PierceableArrowEntity(level, player));
        assertEquals(List.of(true, 17.0F), List.of(arrow.m_146910_(), zombie.m_21223_()));
    }

    /** The player draws the bow for some ticks with the ammo in its inventory and lets go; then all that was shot. */
    private List<Entity> draw(ItemStack bow, int ticks, ItemStack... ammo) {
        Stream.of(ammo).forEach(player.m_150109_()::m_36054_);
        player.m_8061_(EquipmentSlot.MAINHAND, bow);
        player.m_6672_(InteractionHand.MAIN_HAND);
        for (int tick = 0; tick < ticks; ++tick) player.m_8119_();
        float pull = ItemProperties.m_117829_(bow.m_41720_(), new ResourceLocation("pull")).m_141951_(bow, null, player, 0);
        assertEquals(List.of(Math.min(ticks, 20) / 20.0F, 1.0F), List.of(Math.min(pull, 1.0F), ItemProperties.m_117829_(bow.m_41720_(), new ResourceLocation("pulling")).m_141951_(bow, null, player, 0)));
        player.m_5810_();
        return level.m_45933_(player, new AABB(new Vec3(-9, -9, -9), new Vec3(9, 9, 9)));
    }

    @Test
    void bowShootsCritArrowsUsingAmmoUnlessInfiniteAndNothingUndrawnOrWithoutAmmo() {
        ItemStack arrows = new ItemStack(QFSItems.PIERCEABLE_ARROW.get(), 2);
        PierceableArrowEntity arrow = (PierceableArrowEntity) draw(new ItemStack(QFSItems.BOW.get()), 20, arrows).get(0);
        assertEquals(List.of(true, Pickup.ALLOWED, 1), List.of(arrow.critArrow, arrow.pickup, arrows.m_41613_()));
        ItemStack bow = new ItemStack(QFSItems.BOW.get());
        bow.m_41663_(Enchantments.f_44952_, 1);
        assertEquals(List.of(Pickup.CREATIVE_ONLY, 1), List.of(((PierceableArrowEntity) draw(bow, 30).get(1)).pickup, arrows.m_41613_()));
        assertEquals(2, draw(new ItemStack(QFSItems.BOW.get()), 1).size());

        player.m_150109_().f_35974_.clear();
        assertInstanceOf(HeartArrowEntity.class, draw(new ItemStack(QFSItems.BOW.get()), 20, new ItemStack(QFSItems.HEART_ARROW.get())).get(2));
        assertEquals(List.of(), player.m_150109_().f_35974_);
        assertEquals(3, draw(new ItemStack(QFSItems.BOW.get()), 20).size());
    }

    @Test
    void heartArrowGivesALivingTargetAStuckArrowHeartsAndASoundButNoDamage() {
        Zombie zombie = new Zombie(level);
        HeartArrowEntity arrow = new HeartArrowEntity(level, player);
        arrow.m_36781_(5.0D);
        arrow.m_5790_(new EntityHitResult(zombie));
        assertEquals(List.of(1, 20.0F, 5, 1, true, 0.0D), List.of(zombie.m_21234_(), zombie.m_21223_(), level.particles.size(), level.sounds.size(), arrow.m_146910_(), arrow.m_36789_()));
        HeartArrowEntity missed = new HeartArrowEntity(level, player);
        missed.m_5790_(new EntityHitResult(arrow));
        assertEquals(List.of(5, 1, true), List.of(level.particles.size(), level.sounds.size(), missed.m_146910_()));

        ClientLevel client = new ClientLevel();
        HeartArrowEntity flying = new HeartArrowEntity(client, 0.0D, 5.0D, 0.0D);
        for (int tick = 0; tick < 9; ++tick) flying.m_8119_();
        assertEquals(3, client.particles.size());
    }

    private static JsonObject read(Path out, String file) throws Exception {
        return JsonParser.parseString(Files.readString(out.resolve(file))).getAsJsonObject();
    }

    @Test
    void dataRunWritesBlockstatesTagsModelsAndLootTables(@TempDir Path out) throws Exception {
        host.Main.runData(out, Path.of("src/main/resources"));
        assertEquals("qfsextra:block/red_sign", read(out, "assets/qfsextra/blockstates/red_sign.json").getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
        assertEquals(ids(Stream.of("_sign")), ids(read(out, "data/minecraft/tags/blocks/standing_signs.json").getAsJsonArray("values").asList()));
        assertEquals(ids(Stream.of("_wall_sign")), ids(read(out, "data/minecraft/tags/blocks/wall_signs.json").getAsJsonArray("values").asList()));
        for (SignColor color : SignColor.values()) {
            for (String block : List.of("_sign", "_wall_sign")) {
                assertTrue(read(out, "data/qfsextra/loot_tables/blocks/" + color.getName() + block + ".json").toString().contains("\"name\":\"qfsextra:" + color.getName() + "_sign\""));
            }
        }
        JsonObject badge = read(out, "assets/qfsextra/models/item/pride_badge.json");
        assertEquals("forge:separate-perspective qfsextra:item/badge front", badge.get("loader").getAsString() + " " + badge.getAsJsonObject("base").get("parent").getAsString() + " " + badge.get("gui_light").getAsString());
        assertEquals("[firstperson_lefthand, firstperson_righthand, gui, thirdperson_lefthand, thirdperson_righthand]", ids(badge.getAsJsonObject("perspectives").keySet()));
        assertEquals("minecraft:item/generated", read(out, "assets/qfsextra/models/item/red_sign.json").get("parent").getAsString());
    }

    @Test
    void dataRunFailsOnAModelNamingAMissingTexture(@TempDir Path pack, @TempDir Path out) throws Exception {
        Path models = Path.of("src/main/resources/assets/qfsextra/models");
        Files.createDirectories(pack.resolve("assets/qfsextra"));
        try (Stream<Path> files = Files.walk(models)) {
            for (Path file : files.toList()) Files.copy(file, pack.resolve("assets/qfsextra/models").resolve(models.relativize(file).toString()));
        }
        assertTrue(assertThrows(IllegalArgumentException.class, () -> host.Main.runData(out, pack)).getMessage().startsWith("Texture qfsextra:items/"));
    }
}
