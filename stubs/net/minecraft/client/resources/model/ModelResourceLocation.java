// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.resources.model;

public record ModelResourceLocation(String location) { }
