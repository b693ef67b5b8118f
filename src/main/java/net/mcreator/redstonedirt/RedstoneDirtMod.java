/*
 * Hooks the mod's block, item and creative tab deferred registers onto the mod event bus as the
 * mod is constructed, so the entries they hold get created when the game fills its registries.
 */
package net.mcreator.redstonedirt;

import net.mcreator.redstonedirt.init.RedstoneDirtModBlocks;
import net.mcreator.redstonedirt.init.RedstoneDirtModItems;
import net.mcreator.redstonedirt.init.RedstoneDirtModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("redstone_dirt")
public class RedstoneDirtMod {
	public RedstoneDirtMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedstoneDirtModBlocks.REGISTRY.register(bus);
		RedstoneDirtModItems.REGISTRY.register(bus);
		RedstoneDirtModTabs.REGISTRY.register(bus);
	}
}
