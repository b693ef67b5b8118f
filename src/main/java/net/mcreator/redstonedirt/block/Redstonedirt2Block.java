/*
 * A plain block built from BlockBehaviour.Properties.m_284310_() with no behaviour overridden.
 */
package net.mcreator.redstonedirt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Redstonedirt2Block extends Block {
	public Redstonedirt2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
