// Stand-in.
package top.theillusivec4.curios.api;
public enum SlotTypePreset {
  BODY;
  public SlotTypeMessage.Builder getMessageBuilder() { return new SlotTypeMessage.Builder(name().toLowerCase(), false); }
}
