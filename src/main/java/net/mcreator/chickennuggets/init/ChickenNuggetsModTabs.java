/*
 * Listens on the mod event bus for creative tab contents being built. It places each registered
 * item into one of four vanilla tabs, chosen by the event's tab key.
 */
package net.mcreator.chickennuggets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChickenNuggetsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chicken_nuggets");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ChickenNuggetsModItems.CHICKEN_NUGGET.get());
			tabData.m_246326_(ChickenNuggetsModItems.CHICKEN_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ChickenNuggetsModItems.CHICKAXE.get());
			tabData.m_246326_(ChickenNuggetsModItems.CHOVEL.get());
			tabData.m_246326_(ChickenNuggetsModItems.CHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ChickenNuggetsModItems.CHAXE.get());
			tabData.m_246326_(ChickenNuggetsModItems.CHWORD.get());
			tabData.m_246326_(ChickenNuggetsModItems.CHICKEN_PLATE_HELMET.get());
			tabData.m_246326_(ChickenNuggetsModItems.CHICKEN_PLATE_CHESTPLATE.get());
			tabData.m_246326_(ChickenNuggetsModItems.CHICKEN_PLATE_LEGGINGS.get());
			tabData.m_246326_(ChickenNuggetsModItems.CHICKEN_PLATE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block's item comes from the block itself via m_5456_(), not from the
			// ChickenNuggetsModItems.CHLOCK field.
			tabData.m_246326_(ChickenNuggetsModBlocks.CHLOCK.get().m_5456_());
		}
	}
}
