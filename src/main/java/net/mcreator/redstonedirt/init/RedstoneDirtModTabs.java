/*
 * Puts the three blocks from RedstoneDirtModBlocks into one existing creative tab whenever that
 * tab's contents are built. It also declares its own CreativeModeTab register, to which nothing
 * here adds entries.
 */
package net.mcreator.redstonedirt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedstoneDirtModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "redstone_dirt");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab keyed by CreativeModeTabs.f_256788_ gets these entries, so events for any
		// other tab pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(RedstoneDirtModBlocks.REDSTONE_DIRT.get().m_5456_());
			tabData.m_246326_(RedstoneDirtModBlocks.REDSTONEDIRT_2.get().m_5456_());
			tabData.m_246326_(RedstoneDirtModBlocks.GRASS_TRAPDOOR.get().m_5456_());
		}
	}
}
