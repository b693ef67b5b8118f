/*
 * A plain block built from BlockBehaviour.Properties.m_284310_() with no behaviour overridden.
 */
package net.mcreator.redstonedirt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneDirtBlock extends Block {
	public RedstoneDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
