// Stand-in.
package net.minecraft.data;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import net.minecraft.resources.*;
public interface DataProvider {
  void m_6865_() throws IOException;
  static void save(JsonElement json, Path out, String root, ResourceLocation name, String folder) throws IOException {
    Path path = out.resolve(root + "/" + name.m_135827_() + "/" + folder + "/" + name.m_135815_() + ".json");
    Files.createDirectories(path.getParent());
    // Always writes; vanilla skips unchanged hashes.
    Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(json));
  }
}
