/*
 * Registers three blocks in a deferred block register under the "redstone_dirt" namespace, each
 * created lazily from its constructor reference. A client-only nested subscriber on the mod event
 * bus hands color-handler registration to GrassTrapdoorBlock.
 */
package net.mcreator.redstonedirt.init;

import net.mcreator.redstonedirt.block.GrassTrapdoorBlock;
import net.mcreator.redstonedirt.block.RedstoneDirtBlock;
import net.mcreator.redstonedirt.block.Redstonedirt2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstoneDirtModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "redstone_dirt");
	/**
	 * The string is the block's id within the "redstone_dirt" namespace, and construction waits
	 * until the register fires, so get() on these holders fails before then.
	 */
	public static final RegistryObject<Block> REDSTONE_DIRT = REGISTRY.register("redstone_dirt", RedstoneDirtBlock::new);
	public static final RegistryObject<Block> REDSTONEDIRT_2 = REGISTRY.register("redstonedirt_2", Redstonedirt2Block::new);
	public static final RegistryObject<Block> GRASS_TRAPDOOR = REGISTRY.register("grass_trapdoor", GrassTrapdoorBlock::new);

	/**
	 * Restricted to the client distribution because the color-handler event it listens for belongs
	 * to client rendering setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GrassTrapdoorBlock.blockColorLoad(event);
		}
	}
}
