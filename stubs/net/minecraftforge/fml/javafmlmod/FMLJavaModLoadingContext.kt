// Forge stand-in: its loader; main creates the mod named in args[0] and prints what it registered.
package net.minecraftforge.fml.javafmlmod

import net.minecraft.world.item.CreativeModeTab
import net.minecraftforge.eventbus.api.IEventBus

class FMLJavaModLoadingContext {
	val modEventBus = IEventBus()

	companion object {
		private val context = FMLJavaModLoadingContext()

		@JvmStatic fun get() = context

		@JvmStatic fun main(args: Array<String>) {
			Class.forName(args[0]).getConstructor().newInstance()
			for (register in context.modEventBus) for (entry in register.entries) {
				val value = entry.get()
				println("${entry.id} $value")
				if (value is CreativeModeTab) value.items?.accept(null) { println("  $it") }
			}
		}
	}
}
