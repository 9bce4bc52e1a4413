// Stand-in for Forge 40: looks a resource up in the resource folders it is given.
package net.minecraftforge.common.data;

import java.nio.file.*;
import java.util.Collection;
import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
  private Collection<Path> existingPacks;
  public ExistingFileHelper(Collection<Path> existingPacks) { this.existingPacks = existingPacks; }
  /** Vanilla's resources are in none of the folders, so every minecraft: name counts as there. */
  public boolean exists(ResourceLocation loc, String pathSuffix, String pathPrefix) {
    String path = "assets/" + loc.m_135827_() + "/" + pathPrefix + "/" + loc.m_135815_() + pathSuffix;
    return loc.m_135827_().equals("minecraft") || existingPacks.stream().anyMatch(pack -> Files.exists(pack.resolve(path)));
  }
}
