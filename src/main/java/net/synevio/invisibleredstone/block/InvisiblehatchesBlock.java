/*
 * A trapdoor block with no added behaviour; like InvisibledoorBlock, it passes the shared property
 * chain and BlockSetType.f_271479_.
 */
package net.synevio.invisibleredstone.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class InvisiblehatchesBlock extends TrapDoorBlock {
	public InvisiblehatchesBlock() {
		super(Properties.m_284310_().m_60955_(), BlockSetType.f_271479_);
	}
}
