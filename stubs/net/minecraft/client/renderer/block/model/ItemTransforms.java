// Stand-in.
package net.minecraft.client.renderer.block.model;
public class ItemTransforms {
  public enum TransformType {
    /**
     * Lacks the game's NONE, GROUND and FIXED types.
     */
    THIRD_PERSON_LEFT_HAND, THIRD_PERSON_RIGHT_HAND, FIRST_PERSON_LEFT_HAND, FIRST_PERSON_RIGHT_HAND, HEAD, GUI;
    public String getSerializeName() { return name().toLowerCase().replace("_person_", "person_").replace("_hand", "hand"); }
  }
}
