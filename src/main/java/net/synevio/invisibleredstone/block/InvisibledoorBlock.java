/*
 * A door block with no added behaviour, built from the other block classes' property chain and
 * BlockSetType.f_271479_.
 */
package net.synevio.invisibleredstone.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class InvisibledoorBlock extends DoorBlock {
	public InvisibledoorBlock() {
		super(Properties.m_284310_().m_60955_(), BlockSetType.f_271479_);
	}
}
