// Stand-in for Fabric API's FabricBlockLootTableProvider: writes each block's table as data/<ns>/loot_table/blocks/<block>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends StandInProvider {
	private final Map<class_2248, class_52.class_53> tables = new LinkedHashMap<>();

	/**
	 * The registry lookup is dropped here, while Fabric API keeps it for table generation.
	 */
	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
		super(output);
	}

	public abstract void method_10379();

	public void method_46025(class_2248 block) {
		method_45988(block, drops(block, false));
	}

	public class_52.class_53 method_45980(class_2248 slab) {
		return drops(slab, true);
	}

	public void method_45988(class_2248 block, class_52.class_53 table) {
		tables.put(block, table);
	}

	/** One pool that drops the block; a slab drops two when it is a double slab. */
	private static class_52.class_53 drops(class_2248 block, boolean slab) {
		String id = class_7923.field_41175.getId(block).toString();
		Map<String, Object> entry = json("type", "minecraft:item", "name", id);
		if (slab) {
			entry.put("functions", List.of(json("function", "minecraft:set_count", "count", 2, "conditions", List.of(json(
					"condition", "minecraft:block_state_property", "block", id, "properties", json("type", "double"))))));
		}
		class_52.class_53 table = new class_52.class_53();
		table.pools.add(json("rolls", 1, "entries", List.of(entry)));
		return table;
	}

	@Override
	public void run() {
		method_10379();
		tables.forEach((block, table) -> {
			class_2960 id = class_7923.field_41175.getId(block);
			output.write("data/" + id.namespace() + "/loot_table/blocks/" + id.path() + ".json",
					json("type", "minecraft:block", "pools", table.pools));
		});
	}
}
