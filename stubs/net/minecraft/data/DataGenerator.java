// Stand-in for Minecraft 1.18.2: runs its providers into one folder.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.*;

public class DataGenerator {
  private Path outputFolder;
  private List<DataProvider> providers = new ArrayList<>();
  public DataGenerator(Path outputFolder) { this.outputFolder = outputFolder; }
  public Path m_123916_() { return outputFolder; }
  public void m_123914_(DataProvider provider) { providers.add(provider); }
  public void m_123917_() throws IOException { for (DataProvider provider : providers) provider.m_6865_(); }
}
