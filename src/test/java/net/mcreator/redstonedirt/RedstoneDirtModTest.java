package net.mcreator.redstonedirt;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class RedstoneDirtModTest {
	private static final List<ResourceLocation> IDS = List.of("redstone_dirt", "redstonedirt_2", "grass_trapdoor").stream().map(name -> new ResourceLocation("redstone_dirt", name)).toList();

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(Dist.CLIENT, Path.of("target/classes"));
	}

	@Test
	public void registersTheThreeBlocks() {
		assertEquals(IDS, List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
	}

	@Test
	public void tintsTheTrapdoorAlone() {
		assertEquals(List.of(-1, -1, GrassColor.m_46415_(0.5D, 1.0D)), IDS.stream().map(id -> ModLoader.blockColors().m_92577_(ForgeRegistries.BLOCKS.getValue(id).m_49966_(), null, null, 0)).toList());
	}
}
