/*
 * Entry point that Forge instantiates for the mod id "sb". Its constructor takes the mod event bus
 * from the loading context and passes it to the block, item, entity and creative-tab registries,
 * in that order.
 */
package net.mcreator.sb;

import net.mcreator.sb.init.SbModBlocks;
import net.mcreator.sb.init.SbModEntities;
import net.mcreator.sb.init.SbModItems;
import net.mcreator.sb.init.SbModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sb")
public class SbMod {
	public SbMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SbModBlocks.REGISTRY.register(bus);
		SbModItems.REGISTRY.register(bus);
		SbModEntities.REGISTRY.register(bus);
		SbModTabs.REGISTRY.register(bus);
	}
}
