// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.client.resources.model.*;
public class ItemModelShaper {
  ModelManager modelManager = new ModelManager();
  public ModelManager m_109393_() { return modelManager; }
}
