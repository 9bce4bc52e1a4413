// Stand-in for Minecraft 1.18.2: a table is built as the JSON of its pools.
package net.minecraft.world.level.storage.loot;

public class LootTable { public static class Builder { public final com.google.gson.JsonArray pools = new com.google.gson.JsonArray(); } }
