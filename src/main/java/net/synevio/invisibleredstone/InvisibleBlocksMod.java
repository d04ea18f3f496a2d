/*
 * Forge builds this @Mod class, and its constructor gets the mod event bus. It hands the bus the
 * block, item and creative-tab deferred registers, in that order.
 */
package net.synevio.invisibleredstone;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.synevio.invisibleredstone.init.InvisibleBlocksModBlocks;
import net.synevio.invisibleredstone.init.InvisibleBlocksModItems;
import net.synevio.invisibleredstone.init.InvisibleBlocksModTabs;

@Mod("invisible_blocks")
public class InvisibleBlocksMod {
	public InvisibleBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are registered first because each block item's supplier calls get on its block's
		// entry, which holds no block until this register is built.
		InvisibleBlocksModBlocks.REGISTRY.register(bus);
		InvisibleBlocksModItems.REGISTRY.register(bus);
		InvisibleBlocksModTabs.REGISTRY.register(bus);
	}
}
