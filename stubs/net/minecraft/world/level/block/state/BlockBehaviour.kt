// Minecraft stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.SoundType

/**
 * Carries no data, unlike Minecraft's BlockState, which holds its block and property values.
 */
class BlockState

open class BlockBehaviour {
	open fun m_7753_(state: BlockState, level: BlockGetter, pos: BlockPos) = 1

	fun interface StatePredicate {
		fun test(state: BlockState, level: BlockGetter, pos: BlockPos): Boolean
	}

	/**
	 * Each setter ignores its argument and returns the same object, so no setting is ever kept;
	 * Minecraft's Properties records them.
	 */
	class Properties {
		fun m_60918_(sound: SoundType) = this
		fun m_60913_(hardness: Float, resistance: Float) = this
		fun m_60955_() = this
		fun m_60924_(predicate: StatePredicate) = this

		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}
