// Stand-in.
package net.minecraft.world.level.material;
public enum Material { f_76296_, f_76278_, f_76320_, f_76282_ }
