/*
 * Holds one Forge deferred register for blocks under the invisible_blocks namespace and nine
 * entries on it. Each entry pairs a registry path with a supplier that builds a new block object.
 * The suppliers run only when the register performs its registration, so calling get() on any
 * entry before then is not usable. The register takes effect only once it is attached to the mod
 * event bus.
 */
package net.synevio.invisibleredstone.init;

import net.synevio.invisibleredstone.block.InvisibleblockBlock;
import net.synevio.invisibleredstone.block.InvisiblebuttonBlock;
import net.synevio.invisibleredstone.block.InvisibledoorBlock;
import net.synevio.invisibleredstone.block.InvisiblefenceBlock;
import net.synevio.invisibleredstone.block.InvisiblegateBlock;
import net.synevio.invisibleredstone.block.InvisibleglassBlock;
import net.synevio.invisibleredstone.block.InvisiblehatchesBlock;
import net.synevio.invisibleredstone.block.InvisibleplateBlock;
import net.synevio.invisibleredstone.block.InvisiblepressureplateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InvisibleBlocksModBlocks {
	/**
	 * The namespace string here matches the one the tab register uses, so both sets of ids share
	 * one prefix.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "invisible_blocks");
	/**
	 * Entries are typed as RegistryObject<Block>, so callers needing the concrete subclass must
	 * cast what get() returns.
	 */
	public static final RegistryObject<Block> INVISIBLEPRESSUREPLATE = REGISTRY.register("invisiblepressureplate", () -> new InvisiblepressureplateBlock());
	public static final RegistryObject<Block> INVISIBLEBUTTON = REGISTRY.register("invisiblebutton", () -> new InvisiblebuttonBlock());
	public static final RegistryObject<Block> INVISIBLEDOOR = REGISTRY.register("invisibledoor", () -> new InvisibledoorBlock());
	/**
	 * The registry path invisiblestep is built from InvisibleplateBlock; the path, not the class
	 * name, is the id that game data and other lookups refer to.
	 */
	public static final RegistryObject<Block> INVISIBLESTEP = REGISTRY.register("invisiblestep", () -> new InvisibleplateBlock());
	public static final RegistryObject<Block> INVISIBLEGLASS = REGISTRY.register("invisibleglass", () -> new InvisibleglassBlock());
	public static final RegistryObject<Block> INVISIBLEBLOCK = REGISTRY.register("invisibleblock", () -> new InvisibleblockBlock());
	public static final RegistryObject<Block> INVISIBLEFENCE = REGISTRY.register("invisiblefence", () -> new InvisiblefenceBlock());
	public static final RegistryObject<Block> INVISIBLEGATE = REGISTRY.register("invisiblegate", () -> new InvisiblegateBlock());
	public static final RegistryObject<Block> INVISIBLEHATCHES = REGISTRY.register("invisiblehatches", () -> new InvisiblehatchesBlock());
}
