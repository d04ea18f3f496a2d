/*
 * A slab, since it extends SlabBlock, built with the shared property chain and no added behaviour.
 */
package net.synevio.invisibleredstone.block;

import net.minecraft.world.level.block.SlabBlock;

public class InvisibleplateBlock extends SlabBlock {
	public InvisibleplateBlock() {
		super(Properties.m_284310_().m_60955_());
	}
}
