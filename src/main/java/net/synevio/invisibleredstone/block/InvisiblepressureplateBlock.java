/*
 * A pressure plate using Sensitivity.MOBS, so in Minecraft only living entities press it; its
 * properties and set type match the door's.
 */
package net.synevio.invisibleredstone.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class InvisiblepressureplateBlock extends PressurePlateBlock {
	public InvisiblepressureplateBlock() {
		super(Sensitivity.MOBS, Properties.m_284310_().m_60955_(), BlockSetType.f_271479_);
	}
}
