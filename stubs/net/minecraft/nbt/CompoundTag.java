// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
  Map<String, Integer> tags = new HashMap<>();
  public int m_128451_(String key) { return tags.getOrDefault(key, 0); }
  public void m_128405_(String key, int value) { tags.put(key, value); }
}
