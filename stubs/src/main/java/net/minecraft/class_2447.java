// Stand-in for Minecraft's ShapedRecipeJsonBuilder: builds a crafting_shaped recipe for the exporter.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.id;
import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_2447 {
	private final class_7800 category;
	private final class_1935 result;
	private final int count;
	private final List<String> pattern = new ArrayList<>();
	private final Map<String, Object> key = json();
	private final Map<String, Object> criteria = json();

	private class_2447(class_7800 category, class_1935 result, int count) {
		this.category = category;
		this.result = result;
		this.count = count;
	}

	public static class_2447 method_10436(class_7800 category, class_1935 result, int count) {
		return new class_2447(category, result, count);
	}

	/**
	 * Rows are stored unchecked here, while the game's builder throws when a row's width differs
	 * from the others.
	 */
	public class_2447 method_10439(String row) {
		pattern.add(row);
		return this;
	}

	public class_2447 method_10434(char symbol, class_1935 input) {
		key.put(String.valueOf(symbol), json("item", id(input).toString()));
		return this;
	}

	public class_2447 method_10429(String name, class_175 criterion) {
		criteria.put(name, criterion);
		return this;
	}

	/** As in the game, a recipe that no criterion unlocks is refused. */
	public void method_10431(class_8790 exporter) {
		if (criteria.isEmpty()) {
			throw new IllegalStateException("No way of obtaining recipe " + id(result));
		}
		exporter.accept(id(result).path(), json("type", "minecraft:crafting_shaped", "category", category.id,
				"pattern", pattern, "key", key, "result", json("id", id(result).toString(), "count", count)));
	}
}
