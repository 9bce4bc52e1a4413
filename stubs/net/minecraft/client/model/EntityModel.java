// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.model;

public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> { }
