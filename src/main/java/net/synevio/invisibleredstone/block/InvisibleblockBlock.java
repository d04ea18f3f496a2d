/*
 * A Block subclass with no added behaviour; its constructor only sets the properties it passes up.
 */
package net.synevio.invisibleredstone.block;

import net.minecraft.world.level.block.Block;

public class InvisibleblockBlock extends Block {
	public InvisibleblockBlock() {
		super(Properties.m_284310_().m_60955_());
	}
}
