// Stand-in for Fabric API's FabricDataOutput: the mod a data-generation run is for and the folder it writes into.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FabricDataOutput {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
	public final String modId;
	private final Path dir;

	public FabricDataOutput(String modId, Path dir) {
		this.modId = modId;
		this.dir = dir;
	}

	/** Writes the JSON file at that path under the output folder and prints its path. */
	public void write(String path, Object json) {
		Path file = dir.resolve(path);
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, GSON.toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		System.out.println(file);
	}

	/** A JSON object from key, value pairs, in that order. */
	public static Map<String, Object> json(Object... pairs) {
		Map<String, Object> object = new LinkedHashMap<>();
		for (int i = 0; i < pairs.length; i += 2) {
			object.put((String) pairs[i], pairs[i + 1]);
		}
		return object;
	}

	/** The id of the item, which a block shares with its block item. */
	public static class_2960 id(class_1935 item) {
		return class_7923.field_41178.getId(item.method_8389());
	}
}
