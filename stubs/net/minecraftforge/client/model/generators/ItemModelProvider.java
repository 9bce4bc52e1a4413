// Stand-in.
package net.minecraftforge.client.model.generators;
public abstract class ItemModelProvider extends ModelProvider<ItemModelBuilder> {
  public ItemModelProvider(net.minecraft.data.DataGenerator generator, String modid, net.minecraftforge.common.data.ExistingFileHelper helper) { super(generator, modid, "item", ItemModelBuilder::new, helper); }
}
