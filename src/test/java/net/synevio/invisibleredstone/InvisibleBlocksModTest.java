/*
 * Checks the creative tab's contents. After constructing the mod, which registers and builds every
 * entry, it runs the tab's item generator and compares the string forms of the collected entries.
 */
package net.synevio.invisibleredstone;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.synevio.invisibleredstone.init.InvisibleBlocksModTabs;
import org.junit.Test;

public class InvisibleBlocksModTest {
	@Test
	public void tabListsEachBlockThroughItsItemThenTheSword() {
		new InvisibleBlocksMod();
		List<Object> entries = new ArrayList<>();
		InvisibleBlocksModTabs.INVISIBLETAB.get().items.accept(null, entries::add);
		// The expected names rely on BlockItem's toString, which gives its block's superclass
		// name; for example, InvisibledoorBlock's item prints DoorBlock.
		assertEquals("[PressurePlateBlock, ButtonBlock, DoorBlock, SlabBlock, Block, Block, FenceBlock, FenceGateBlock, TrapDoorBlock, SwordItem]", entries.toString());
	}
}
