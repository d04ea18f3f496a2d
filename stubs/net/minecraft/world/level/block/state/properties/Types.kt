// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties

/**
 * Single-constant enums here, while in Minecraft both are classes with many instances.
 */
enum class BlockSetType { f_271479_ }

enum class WoodType { f_61830_ }
