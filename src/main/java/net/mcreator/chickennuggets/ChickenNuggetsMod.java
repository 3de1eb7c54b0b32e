/*
 * Entry point for the mod id chicken_nuggets: constructing it attaches the block, item and tab
 * deferred registers to the mod event bus, so their entries are created only once the loader opens
 * each registry.
 */
package net.mcreator.chickennuggets;

import net.mcreator.chickennuggets.init.ChickenNuggetsModBlocks;
import net.mcreator.chickennuggets.init.ChickenNuggetsModItems;
import net.mcreator.chickennuggets.init.ChickenNuggetsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chicken_nuggets")
public class ChickenNuggetsMod {
	public ChickenNuggetsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChickenNuggetsModBlocks.REGISTRY.register(bus);
		ChickenNuggetsModItems.REGISTRY.register(bus);
		ChickenNuggetsModTabs.REGISTRY.register(bus);
	}
}
