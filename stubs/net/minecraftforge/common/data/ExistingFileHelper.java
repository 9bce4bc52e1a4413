// Stand-in.
package net.minecraftforge.common.data;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
public class ExistingFileHelper {
  Collection<Path> packs;
  public ExistingFileHelper(Collection<Path> packs) { this.packs = packs; }
  public boolean exists(ResourceLocation loc, String suffix, String prefix) {
    String path = "assets/" + loc.m_135827_() + "/" + prefix + "/" + loc.m_135815_() + suffix;
    // Every minecraft path counts as present; Forge looks these up.
    return loc.m_135827_().equals("minecraft") || packs.stream().anyMatch(pack -> Files.exists(pack.resolve(path)));
  }
}
