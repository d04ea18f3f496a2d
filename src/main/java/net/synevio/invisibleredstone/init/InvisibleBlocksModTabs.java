/*
 * Registers one creative mode tab under the invisible_blocks namespace through its own deferred
 * register. The tab supplier chains a component made from the item_group key, an ItemStack icon
 * supplier and a content callback, then adds a search bar before the final build call. The
 * callback reads nine block entries and one item entry, so it depends on both registers having run
 * first.
 */
package net.synevio.invisibleredstone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class InvisibleBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "invisible_blocks");
	/**
	 * The icon is wrapped in a supplier, so INVISIBLEBLOCK.get() is deferred until the tab asks
	 * for it.
	 */
	public static final RegistryObject<CreativeModeTab> INVISIBLETAB = REGISTRY.register("invisibletab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.invisible_blocks.invisibletab"))

			.m_257737_(() -> new ItemStack((ItemLike) InvisibleBlocksModBlocks.INVISIBLEBLOCK.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order listed; each block is passed through m_5456_
				// before being added.
				tabData.m_246326_(InvisibleBlocksModBlocks.INVISIBLEPRESSUREPLATE.get().m_5456_());
				tabData.m_246326_(InvisibleBlocksModBlocks.INVISIBLEBUTTON.get().m_5456_());
				tabData.m_246326_(InvisibleBlocksModBlocks.INVISIBLEDOOR.get().m_5456_());
				tabData.m_246326_(InvisibleBlocksModBlocks.INVISIBLESTEP.get().m_5456_());
				tabData.m_246326_(InvisibleBlocksModBlocks.INVISIBLEGLASS.get().m_5456_());
				tabData.m_246326_(InvisibleBlocksModBlocks.INVISIBLEBLOCK.get().m_5456_());
				tabData.m_246326_(InvisibleBlocksModBlocks.INVISIBLEFENCE.get().m_5456_());
				tabData.m_246326_(InvisibleBlocksModBlocks.INVISIBLEGATE.get().m_5456_());
				tabData.m_246326_(InvisibleBlocksModBlocks.INVISIBLEHATCHES.get().m_5456_());
				// This entry comes from the item register, so it is added directly without
				// m_5456_.
				tabData.m_246326_(InvisibleBlocksModItems.INVISIBLESHARPSWORD.get());
			})

					.withSearchBar().m_257652_());
}
