// Stand-in.
package top.theillusivec4.curios.api;
public record SlotTypeMessage(String getIdentifier, boolean isCosmetic) {
  public record Builder(String identifier, boolean isCosmetic) {
    public Builder cosmetic() { return new Builder(identifier, true); }
    public SlotTypeMessage build() { return new SlotTypeMessage(identifier, isCosmetic); }
  }
}
