// Stand-in.
package net.minecraftforge.forge.event.lifecycle;
import net.minecraft.data.*;
import net.minecraftforge.common.data.*;
public class GatherDataEvent {
  DataGenerator generator;
  ExistingFileHelper existingFileHelper;
  public GatherDataEvent(DataGenerator generator, ExistingFileHelper helper) { this.generator = generator; existingFileHelper = helper; }
  public DataGenerator getGenerator() { return generator; }
  public ExistingFileHelper getExistingFileHelper() { return existingFileHelper; }
}
