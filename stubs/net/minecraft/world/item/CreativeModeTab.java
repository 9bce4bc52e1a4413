// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

public enum CreativeModeTab { f_40750_, f_40757_ }
