// Stand-in for Fabric API's FabricRecipeProvider, with the recipe helpers the game gives it.
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.id;
import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_175;
import net.minecraft.class_1935;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider extends StandInProvider {
	/**
	 * The registries future is not kept here, while Fabric API keeps it for recipe generation.
	 */
	protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output);
	}

	public abstract void method_10419(class_8790 exporter);

	@Override
	public void run() {
		method_10419(new class_8790(output));
	}

	/**
	 * Gives a plain record of the item, where the game builds an inventory-changed criterion for
	 * it.
	 */
	public static class_175 method_10426(class_1935 item) {
		return new class_175(item.method_8389());
	}

	public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 result,
			float experience, int cookingTime, String group) {
		cook("smelting", exporter, inputs, category, result, experience, cookingTime, group);
	}

	public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 result,
			float experience, int cookingTime, String group) {
		cook("blasting", exporter, inputs, category, result, experience, cookingTime, group);
	}

	/** One cooking recipe of that type for each input. */
	private static void cook(String type, class_8790 exporter, List<class_1935> inputs, class_7800 category,
			class_1935 result, float experience, int cookingTime, String group) {
		for (class_1935 input : inputs) {
			exporter.accept(id(result).path() + "_from_" + type + "_" + id(input).path(), json("type", "minecraft:" + type,
					"category", category.id, "group", group, "ingredient", json("item", id(input).toString()),
					"result", json("id", id(result).toString()), "experience", experience, "cookingtime", cookingTime));
		}
	}

	public static void method_33717(class_8790 exporter, class_7800 category, class_1935 result, class_1935 input) {
		exporter.accept(id(result).path() + "_from_" + id(input).path() + "_stonecutting", json("type", "minecraft:stonecutting",
				"ingredient", json("item", id(input).toString()), "result", json("id", id(result).toString(), "count", 1)));
	}
}
