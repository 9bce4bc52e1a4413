// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets { public static final LootContextParamSet f_81421_ = new LootContextParamSet("minecraft:block"); }
