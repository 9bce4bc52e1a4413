// Stand-in.
package net.minecraft.client.renderer.block.model;
public class BlockModel {
  public enum GuiLight {
    FRONT, SIDE;
    public String getSerializedName() { return name().toLowerCase(); }
  }
}
