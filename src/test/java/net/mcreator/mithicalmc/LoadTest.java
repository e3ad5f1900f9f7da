/*
 * Runs Launcher.load and checks each returned line: a kind, a space, then an id in the mithicalmc
 * namespace. It tallies lines per kind against fixed counts, spot-checks three ids, and requires
 * LABORATORY's m_5456_ result to carry the block's own registry name.
 */
package net.mcreator.mithicalmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.mithicalmc.init.MithicalmcModBlocks;
import standin.Launcher;

class LoadTest {
	@Test
	void theLauncherLoadsEveryRegistrationUnderTheModsNamespace() throws Exception {
		List<String> lines = Launcher.load();
		Map<String, Integer> counts = new TreeMap<>();
		for (String line : lines) {
			assertTrue(line.contains(" mithicalmc:"), line);
			// The kind is the text before the first space, so "item mithicalmc:shredder" adds one
			// to item.
			counts.merge(line.substring(0, line.indexOf(' ')), 1, Integer::sum);
		}
		assertEquals(Map.of("block", 5, "item", 32, "block_entity_type", 3, "menu", 4, "entity_type", 1, "attributes", 1, "layer", 1, "renderer", 1,
				"screen", 4), counts);
		assertTrue(lines.containsAll(List.of("item mithicalmc:shredder", "item mithicalmc:snake_spawn_egg", "screen mithicalmc:bookgui")));
		assertEquals(MithicalmcModBlocks.LABORATORY.getRegistryName(), MithicalmcModBlocks.LABORATORY.m_5456_().getRegistryName());
	}
}
