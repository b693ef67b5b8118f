/*
 * Defines a trapdoor block and a client colour handler that tints it with one fixed grass colour.
 */
package net.mcreator.redstonedirt.block;

import net.mcreator.redstonedirt.init.RedstoneDirtModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrassTrapdoorBlock extends TrapDoorBlock {
	public GrassTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}

	/**
	 * The lambda ignores state, world, position and tint index, so every trapdoor gets
	 * GrassColor.m_46415_(0.5, 1.0) wherever it stands. It calls GRASS_TRAPDOOR.get(), so it must
	 * run after blocks are registered.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), RedstoneDirtModBlocks.GRASS_TRAPDOOR.get());
	}
}
