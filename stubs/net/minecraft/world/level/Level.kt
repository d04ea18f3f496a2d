// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.world.item.Item

/**
 * No methods here, unlike Minecraft's BlockGetter, which reads block states.
 */
interface BlockGetter

interface ItemLike {
	fun m_5456_(): Item?
}
