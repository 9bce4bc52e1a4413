// Stand-in.
package net.minecraft.world.level.storage.loot.parameters;
public interface LootContextParamSets { LootContextParamSet f_81421_ = new LootContextParamSet("minecraft:block"); }
