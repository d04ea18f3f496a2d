// Minecraft stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.properties.BlockSetType
import net.minecraft.world.level.block.state.properties.WoodType

/**
 * An enum here, while Minecraft's SoundType is a class of sound instances.
 */
enum class SoundType { f_154654_ }

/**
 * Properties are dropped, not passed to BlockBehaviour as Minecraft does.
 */
open class Block(properties: Properties) : BlockBehaviour(), ItemLike {
	@JvmField var item: Item? = null
	/**
	 * Null until a BlockItem for this block is built, where Minecraft gives air instead.
	 */
	override fun m_5456_() = item
}

open class ButtonBlock(properties: Properties, type: BlockSetType, ticksToStayPressed: Int, arrowsCanPress: Boolean) : Block(properties)
open class DoorBlock(properties: Properties, type: BlockSetType) : Block(properties)
open class TrapDoorBlock(properties: Properties, type: BlockSetType) : Block(properties)
open class FenceBlock(properties: Properties) : Block(properties)
open class FenceGateBlock(properties: Properties, type: WoodType) : Block(properties)
open class SlabBlock(properties: Properties) : Block(properties)

/**
 * Sensitivity and set type are ignored here; Minecraft uses them to choose which entities press
 * the plate and which sounds it makes.
 */
open class PressurePlateBlock(sensitivity: Sensitivity, properties: Properties, type: BlockSetType) : Block(properties) {
	/**
	 * Only MOBS here, while Minecraft also has EVERYTHING.
	 */
	enum class Sensitivity { MOBS }
}
