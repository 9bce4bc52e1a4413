// Stand-in.
package net.minecraftforge.client.model.generators;
public class ItemModelBuilder extends ModelBuilder<ItemModelBuilder> {
  public ItemModelBuilder(net.minecraftforge.common.data.ExistingFileHelper helper) { super(helper); }
}
