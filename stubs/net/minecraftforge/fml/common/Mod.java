// Stand-in for Forge 40.
package net.minecraftforge.fml.common;

public @interface Mod { String value(); }
