/*
 * Gives each of the mod's blocks an item under the same id, so the blocks can be held and placed.
 */
package net.mcreator.redstonedirt.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstoneDirtModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redstone_dirt");
	/**
	 * The supplier runs only when items are registered, so the block's get() succeeds only if the
	 * block register was hooked up first. Each item reuses its block's path, giving for example
	 * redstone_dirt:grass_trapdoor for both.
	 */
	public static final RegistryObject<Item> REDSTONE_DIRT = REGISTRY.register("redstone_dirt", () -> new BlockItem(RedstoneDirtModBlocks.REDSTONE_DIRT.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDSTONEDIRT_2 = REGISTRY.register("redstonedirt_2", () -> new BlockItem(RedstoneDirtModBlocks.REDSTONEDIRT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRASS_TRAPDOOR = REGISTRY.register("grass_trapdoor", () -> new BlockItem(RedstoneDirtModBlocks.GRASS_TRAPDOOR.get(), new Item.Properties()));
}
