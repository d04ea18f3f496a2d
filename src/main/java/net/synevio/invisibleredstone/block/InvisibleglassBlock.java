/*
 * A plain Block subclass whose code matches InvisibleblockBlock, but it is a separate type.
 */
package net.synevio.invisibleredstone.block;

import net.minecraft.world.level.block.Block;

public class InvisibleglassBlock extends Block {
	public InvisibleglassBlock() {
		super(Properties.m_284310_().m_60955_());
	}
}
