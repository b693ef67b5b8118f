/*
 * Loads the mod once for the client from target/classes, then checks the registered block ids and
 * their order, the colour each block reports, and which creative tabs list the items.
 */
package net.mcreator.redstonedirt;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class RedstoneDirtModTest {
	/**
	 * Shared by the block and tab checks, which holds because every item carries its block's id;
	 * the order is registration order.
	 */
	private static final String IDS = "[redstone_dirt:redstone_dirt, redstone_dirt:redstonedirt_2, redstone_dirt:grass_trapdoor]";

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(Dist.CLIENT, Path.of("target/classes"));
	}

	@Test
	public void registersTheThreeBlocks() {
		assertEquals(IDS, ForgeRegistries.BLOCKS.getKeys().toString());
	}

	@Test
	public void tintsTheTrapdoorAlone() {
		// Reads each block's m_49966_ state with null world and position and index 0: the two
		// plain blocks have no handler and must give -1, while the trapdoor gives the fixed grass
		// colour.
		assertEquals(List.of(-1, -1, GrassColor.m_46415_(0.5D, 1.0D)), ForgeRegistries.BLOCKS.getKeys().stream().map(id -> ModLoader.blockColors().m_92577_(ForgeRegistries.BLOCKS.getValue(id).m_49966_(), null, null, 0)).toList());
	}

	@Test
	public void listsTheItemsInBuildingBlocksAlone() {
		// The tab must list exactly the three items in registry order, while the natural_blocks
		// tab must stay empty.
		assertEquals(IDS, ModLoader.tab(CreativeModeTabs.f_256788_).stream().map(ForgeRegistries.ITEMS::getKey).toList().toString());
		assertEquals(List.of(), ModLoader.tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", "natural_blocks"))));
	}
}
