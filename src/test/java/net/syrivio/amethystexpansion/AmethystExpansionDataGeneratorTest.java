package net.syrivio.amethystexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.loader.StandInGame;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the fabric-datagen entrypoint as the start does and reads one file of each provider.
 */
class AmethystExpansionDataGeneratorTest {
	/**
	 * Namespace prefix of every mod id, joined onto paths in the expected strings.
	 */
	private static final String MOD = "amethystexpansion:";

	/** The file as compact JSON. */
	private static String read(Path file) {
		try {
			// Round-tripping through Gson removes the indentation and newlines, so a fragment such
			// as ["a","b"] matches exactly.
			return JsonParser.parseString(Files.readString(file)).toString();
		} catch (IOException e) {
			// Wrapped because the lambda and the stream collector below cannot throw checked
			// exceptions.
			throw new UncheckedIOException(e);
		}
	}

	@Test
	void writesTagsLootTablesModelsAndRecipes(@TempDir Path dir) throws Exception {
		StandInGame.datagen(dir);
		Function<String, String> file = path -> read(dir.resolve(path));
		String blocks = "data/amethystexpansion/loot_table/blocks/";
		String models = "assets/amethystexpansion/models/";
		// Each of these three folders must hold one file per block, 11 in all, so a block shape
		// added or lost changes the count.
		for (String each : new String[] {blocks, "assets/amethystexpansion/blockstates/", models + "block/"}) {
			try (Stream<Path> files = Files.list(dir.resolve(each))) {
				assertEquals(11, files.count(), each);
			}
		}

		assertTrue(file.apply("data/minecraft/tags/block/stairs.json")
				.contains("[\"" + MOD + "amethyst_stairs\",\"" + MOD + "amethyst_brick_stairs\"]"));
		// Every block of the mod must be in the pickaxe tag, so its values array has 11 entries.
		assertEquals(11, JsonParser.parseString(file.apply("data/minecraft/tags/block/mineable/pickaxe.json"))
				.getAsJsonObject().getAsJsonArray("values").size());
		// Order counts here: the item fence tag lists the brick fence before the plain one, in the
		// order the tag provider adds them.
		assertTrue(file.apply("data/minecraft/tags/item/fences.json")
				.contains("[\"" + MOD + "amethyst_brick_fence\",\"" + MOD + "amethyst_fence\"]"));
		// The slab's table sets the count to 2 only under the double slab state.
		assertTrue(file.apply(blocks + "amethyst_slab.json").contains("\"count\":2,\"conditions\":[{\"condition\":"
				+ "\"minecraft:block_state_property\",\"block\":\"" + MOD + "amethyst_slab\",\"properties\":{\"type\":\"double\"}}]"));
		// A plain block's table is compared whole, so any extra pool, condition or function fails.
		assertEquals("{\"type\":\"minecraft:block\",\"pools\":[{\"rolls\":1,\"entries\":[{\"type\":\"minecraft:item\",\"name\":\""
				+ MOD + "amethyst_wall\"}]}]}", file.apply(blocks + "amethyst_wall.json"));
		assertTrue(file.apply(models + "block/amethyst_brick_stairs.json").contains("{\"texture\":\"" + MOD + "block/amethyst_bricks\"}"));
		assertTrue(file.apply(models + "block/amethyst_stairs.json").contains("{\"texture\":\"minecraft:block/amethyst_block\"}"));
		assertTrue(file.apply(models + "item/amethyst_brick_item.json").contains("{\"layer0\":\"" + MOD + "item/amethyst_brick_item\"}"));

		try (Stream<Path> recipes = Files.list(dir.resolve("data/amethystexpansion/recipe"))) {
			// Recipes are grouped by their type field: 11 shaped, one each of smelting and
			// blasting, and 14 stonecutting, 27 files in all.
			assertEquals(Map.of("minecraft:crafting_shaped", 11L, "minecraft:smelting", 1L, "minecraft:blasting", 1L,
					"minecraft:stonecutting", 14L), recipes.collect(Collectors.groupingBy(
							recipe -> JsonParser.parseString(read(recipe)).getAsJsonObject().get("type").getAsString(),
							Collectors.counting())));
		}
		// The stairs pattern uses 1+2+3 = 6 shards and yields 4 stairs.
		assertTrue(file.apply("data/amethystexpansion/recipe/amethyst_stairs.json")
				.contains("\"pattern\":[\"#  \",\"## \",\"###\"],\"key\":{\"#\":{\"item\":\"minecraft:amethyst_shard\"}},"
						+ "\"result\":{\"id\":\"" + MOD + "amethyst_stairs\",\"count\":4}"));
	}
}
