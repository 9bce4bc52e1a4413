// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer;

import net.minecraft.client.resources.model.ModelManager;

public class ItemModelShaper {
  private ModelManager modelManager = new ModelManager();
  public ModelManager m_109393_() { return modelManager; }
}
