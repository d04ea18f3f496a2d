/*
 * Defines a button block whose properties, sound, strength values and ButtonBlock arguments are
 * all fixed in the no-argument constructor, so every instance the registry supplier builds is
 * configured identically.
 */
package net.synevio.invisibleredstone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class InvisiblebuttonBlock extends ButtonBlock {
	public InvisiblebuttonBlock() {
		// The predicate lambda ignores its three arguments and yields false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60955_()

.m_60924_((bs, br, bp) -> false)

, BlockSetType.f_271479_, 20, false);
	}

	/**
	 * Always returns 0, whatever the state, getter or position passed in, replacing the inherited
	 * result.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
