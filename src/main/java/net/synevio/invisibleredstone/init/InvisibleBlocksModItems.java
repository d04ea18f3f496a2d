/*
 * A deferred item register that holds a sword and one block item for each block entry, each named
 * after its block's path. The block entries are read once, when this class loads, so a block added
 * to that register afterwards gets no item.
 */
package net.synevio.invisibleredstone.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InvisibleBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "invisible_blocks");
	public static final RegistryObject<Item> INVISIBLESHARPSWORD = REGISTRY.register("invisiblesharpsword", () -> new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	static {
		// The lambda waits to call block.get() until this register builds, which the mod does
		// after the blocks are built.
		for (RegistryObject<Block> block : InvisibleBlocksModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
