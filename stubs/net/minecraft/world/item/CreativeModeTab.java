// Stand-in.
package net.minecraft.world.item;
public enum CreativeModeTab { f_40750_, f_40757_ }
