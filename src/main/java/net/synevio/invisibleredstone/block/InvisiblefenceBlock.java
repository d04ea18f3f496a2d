/*
 * A fence block with no added behaviour, built from the other block classes' property chain.
 */
package net.synevio.invisibleredstone.block;

import net.minecraft.world.level.block.FenceBlock;

public class InvisiblefenceBlock extends FenceBlock {
	public InvisiblefenceBlock() {
		super(Properties.m_284310_().m_60955_());
	}
}
