// Stand-in.
package net.minecraft.world.level.storage.loot;
public class LootTable { public static class Builder { public final com.google.gson.JsonArray pools = new com.google.gson.JsonArray(); } }
