// Stand-in for the Curios API.
package top.theillusivec4.curios.api;

public record SlotTypeMessage(String getIdentifier, boolean isCosmetic) {
  public static class Builder {
    private String identifier;
    private boolean cosmetic;
    public Builder(String identifier) { this.identifier = identifier; }
    public Builder cosmetic() { cosmetic = true; return this; }
    public SlotTypeMessage build() { return new SlotTypeMessage(identifier, cosmetic); }
  }
}
