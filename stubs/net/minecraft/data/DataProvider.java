// Stand-in for Minecraft 1.18.2: the stand-in keeps no hash cache.
package net.minecraft.data;

import com.google.gson.*;
import java.io.IOException;
import java.nio.file.*;
import net.minecraft.resources.ResourceLocation;

public interface DataProvider {
  void m_6865_() throws IOException;
  /** Writes the JSON to out/root/namespace/folder/path.json. */
  static void save(JsonElement json, Path out, String root, ResourceLocation name, String folder) throws IOException {
    Path path = out.resolve(root + "/" + name.m_135827_() + "/" + folder + "/" + name.m_135815_() + ".json");
    Files.createDirectories(path.getParent());
    Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(json));
  }
}
