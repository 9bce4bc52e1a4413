// Stand-in.
package net.minecraft.world.item.enchantment;
public interface Enchantments {
  String f_44988_ = "power", f_44989_ = "punch", f_44990_ = "flame", f_44952_ = "infinity";
}
