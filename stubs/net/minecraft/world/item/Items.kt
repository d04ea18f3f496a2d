// Minecraft stand-in.
package net.minecraft.world.item

import java.util.function.BiConsumer
import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) : ItemLike {
	class Properties

	override fun m_5456_() = this
	override fun toString() = javaClass.simpleName
}

class BlockItem(val block: Block, properties: Properties) : Item(properties) {
	init { block.item = this }

	override fun toString() = block.javaClass.superclass.simpleName
}

enum class Tiers { IRON }

/**
 * Tier, damage and speed are dropped here, while Minecraft's sword turns them into attack
 * modifiers.
 */
class SwordItem(tier: Tiers, attackDamage: Int, attackSpeed: Float, properties: Properties) : Item(properties)

class ItemStack(val item: ItemLike)

/**
 * The tab acts as its own builder: builder() returns the tab, and each setter returns it too.
 * Minecraft uses a separate CreativeModeTab.Builder.
 */
class CreativeModeTab {
	@JvmField var items: BiConsumer<Any?, Output>? = null

	/**
	 * Title and icon are ignored here, while Minecraft's builder stores both.
	 */
	fun m_257941_(title: Component) = this
	fun m_257737_(icon: Supplier<ItemStack>) = this
	/**
	 * Only the generator is kept, as a BiConsumer whose first argument may be null; Minecraft's
	 * generator takes display parameters.
	 */
	fun m_257501_(generator: BiConsumer<Any?, Output>) = apply { items = generator }
	fun withSearchBar() = this
	fun m_257652_() = this

	fun interface Output {
		fun m_246326_(item: ItemLike)
	}

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}
