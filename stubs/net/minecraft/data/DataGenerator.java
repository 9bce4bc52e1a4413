// Stand-in.
package net.minecraft.data;
import java.nio.file.*;
import java.util.*;
public record DataGenerator(Path m_123916_, List<DataProvider> providers) {
  public DataGenerator(Path out) { this(out, new ArrayList<>()); }
  public void m_123914_(DataProvider provider) { providers.add(provider); }
  /**
   * No cache or timing, unlike vanilla.
   */
  public void m_123917_() throws java.io.IOException { for (DataProvider provider : providers) provider.m_6865_(); }
}
