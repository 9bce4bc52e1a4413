// Stand-in for Forge 40.
package net.minecraftforge.forge.event.lifecycle;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public class GatherDataEvent extends net.minecraftforge.eventbus.api.Event {
  private DataGenerator generator;
  private ExistingFileHelper existingFileHelper;
  public GatherDataEvent(DataGenerator generator, ExistingFileHelper existingFileHelper) { this.generator = generator; this.existingFileHelper = existingFileHelper; }
  public DataGenerator getGenerator() { return generator; }
  public ExistingFileHelper getExistingFileHelper() { return existingFileHelper; }
}
