// Forge stand-in.
package net.minecraftforge.eventbus.api

import net.minecraftforge.registries.DeferredRegister

/**
 * A list of registers here, while Forge's IEventBus is an event-dispatch interface.
 */
class IEventBus : ArrayList<DeferredRegister<*>>()
