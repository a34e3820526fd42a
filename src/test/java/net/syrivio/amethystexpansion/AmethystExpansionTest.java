package net.syrivio.amethystexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.StandInGame;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod through fabric.mod.json as the start does and reads what the start prints.
 */
class AmethystExpansionTest {
	private static final String MOD = "amethystexpansion:";

	@Test
	void registersBlocksItemsAndTabs() throws Exception {
		List<String> lines = StandInGame.start();

		assertEquals(11, lines.stream().filter(line -> line.startsWith("block " + MOD)).count());
		assertEquals(12, lines.stream().filter(line -> line.startsWith("item " + MOD)).count());
		// The tab line must match whole, so the order of entries counts, including the game's
		// amethyst block placed among the mod's blocks; lines::toString shows all the output on
		// failure.
		assertTrue(lines.contains("tab " + MOD + "amethyst_expansion_blocks \"Amethyst Blocks\" icon minecraft:amethyst_block: "
				+ String.join(", ", MOD + "amethyst_stairs", MOD + "amethyst_slab", MOD + "amethyst_wall",
						"minecraft:amethyst_block", MOD + "amethyst_bricks", MOD + "amethyst_brick_stairs",
						MOD + "amethyst_brick_slab", MOD + "amethyst_brick_wall", MOD + "amethyst_brick_fence",
						MOD + "amethyst_brick_fence_gate", MOD + "amethyst_fence", MOD + "amethyst_fence_gate")), lines::toString);
		assertTrue(lines.contains("tab " + MOD + "amethyst_expansion_items \"Amethyst Items\" icon minecraft:amethyst_shard: "
				+ "minecraft:amethyst_shard, " + MOD + "amethyst_brick_item"), lines::toString);
		// Vanilla tabs print with no title or icon, only the entries that the mod's listeners add
		// to them.
		assertTrue(lines.contains("tab minecraft:building_blocks: " + MOD + "amethyst_bricks"), lines::toString);
		assertTrue(lines.contains("tab minecraft:ingredients: " + MOD + "amethyst_brick_item"), lines::toString);
	}
}
