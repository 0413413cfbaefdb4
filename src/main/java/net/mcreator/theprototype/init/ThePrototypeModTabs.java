/*
 * Adds the mod's two items to vanilla creative tabs as each tab's contents are built: the spawn
 * egg to tab f_256731_ and the breach item to tab f_256968_. REGISTRY holds no entries of its own.
 */
package net.mcreator.theprototype.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePrototypeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_prototype");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so at most one branch matches per call. The == check
		// compares keys by reference, and each tab key is a single shared constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ThePrototypeModItems.PROTOTYPE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ThePrototypeModItems.CONTAINMENT_BREACH_ITEM.get());
		}
	}
}
