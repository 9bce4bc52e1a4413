// Stand-in for Forge 40.
package net.minecraftforge.client.model.generators;

public class ItemModelBuilder extends ModelBuilder<ItemModelBuilder> {
  public ItemModelBuilder(net.minecraftforge.common.data.ExistingFileHelper existingFileHelper) { super(existingFileHelper); }
}
