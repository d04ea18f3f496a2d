/*
 * A fence gate with no added behaviour, built from the shared property chain and the fixed wood
 * type WoodType.f_61830_.
 */
package net.synevio.invisibleredstone.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class InvisiblegateBlock extends FenceGateBlock {
	public InvisiblegateBlock() {
		super(Properties.m_284310_().m_60955_(), WoodType.f_61830_);
	}
}
