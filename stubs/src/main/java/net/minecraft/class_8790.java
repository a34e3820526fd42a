// Stand-in for Minecraft's RecipeExporter: writes each recipe as data/<mod>/recipe/<path>.json, once.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/**
 * Files recipes under the output's mod id, not an Identifier's namespace.
 */
public class class_8790 {
	private final FabricDataOutput output;
	private final Set<String> paths = new HashSet<>();

	public class_8790(FabricDataOutput output) {
		this.output = output;
	}

	public void accept(String path, Object recipe) {
		if (!paths.add(path)) {
			throw new IllegalStateException("Duplicate recipe " + path);
		}
		output.write("data/" + output.modId + "/recipe/" + path + ".json", recipe);
	}
}
