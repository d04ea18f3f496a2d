// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	/**
	 * Plain names here, while Forge's fields are registries.
	 */
	const val BLOCKS = "block"
	const val ITEMS = "item"
}

class RegistryObject<T>(val id: ResourceLocation, private val supplier: Supplier<out T>) {
	private var value: T? = null

	/**
	 * Gives null before build, while Forge's RegistryObject throws when empty.
	 */
	fun get() = value
	fun build() { value = supplier.get() }
}

class DeferredRegister<T>(private val modid: String) {
	val entries = mutableListOf<RegistryObject<T>>()

	fun register(name: String, supplier: Supplier<out T>) = RegistryObject<T>(ResourceLocation(modid, name), supplier).also { entries += it }

	/**
	 * Builds every entry at once, in the order added. Forge builds them when its register event
	 * fires, and any entry added after this call stays unbuilt here.
	 */
	fun register(bus: IEventBus) {
		bus += this
		entries.forEach { it.build() }
	}

	companion object {
		@JvmStatic fun <T> create(registry: String, modid: String) = DeferredRegister<T>(modid)
	}
}
