// Stand-in for the game with Fabric Loader: loads the mod through fabric.mod.json's entrypoints, as the game does,
// then prints what it registered and the creative tabs, or, given "datagen <dir>", runs its data generation into <dir>.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public final class StandInGame {
	private static final Set<String> STARTED = new HashSet<>();

	public static void main(String[] args) throws Exception {
		if (args.length == 2 && args[0].equals("datagen")) {
			datagen(Path.of(args[1]));
		} else {
			start().forEach(System.out::println);
		}
	}

	private static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(StandInGame.class.getResourceAsStream(resource),
				StandardCharsets.UTF_8)).getAsJsonObject();
	}

	private static String modId() {
		return read("/fabric.mod.json").get("id").getAsString();
	}

	private static List<Object> entrypoints(String kind) throws ReflectiveOperationException {
		List<Object> entrypoints = new ArrayList<>();
		for (JsonElement name : read("/fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
			entrypoints.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		}
		return entrypoints;
	}

	/** Runs the "main" or "client" entrypoints; the registries are static, so only once a JVM, as in the game. */
	private static void initialize(String kind) throws ReflectiveOperationException {
		if (STARTED.add(kind)) {
			for (Object entrypoint : entrypoints(kind)) {
				if (entrypoint instanceof ModInitializer mod) {
					mod.onInitialize();
				} else {
					((ClientModInitializer) entrypoint).onInitializeClient();
				}
			}
		}
	}

	/** Registers the mod's content, then runs each "fabric-datagen" entrypoint and the providers it adds. */
	public static void datagen(Path dir) throws ReflectiveOperationException {
		initialize("main");
		FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(modId(), dir));
		for (Object entrypoint : entrypoints("fabric-datagen")) {
			((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
		}
		generator.run();
	}

	/** Loads the mod and gives what the start prints: the mod's ids by registry, then every creative tab. */
	public static List<String> start() throws ReflectiveOperationException {
		initialize("main");
		initialize("client");
		String modId = modId();
		JsonObject lang = read("/assets/" + modId + "/lang/en_us.json");
		List<String> lines = new ArrayList<>();
		for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_44687)) {
			for (class_2960 id : registry.entries.keySet()) {
				if (id.namespace().equals(modId)) {
					lines.add(registry.name + " " + id);
				}
			}
		}
		Set<class_5321<class_1761>> tabs = new LinkedHashSet<>();
		class_7923.field_44687.entries.keySet().forEach(id -> tabs.add(new class_5321<>(id)));
		tabs.addAll(ItemGroupEvents.EVENTS.keySet());
		for (class_5321<class_1761> tab : tabs) {
			List<String> entries = new ArrayList<>();
			class_1761.class_7704 collect = item -> entries.add(FabricDataOutput.id(item).toString());
			String line = "tab " + tab.id();
			class_1761 group = class_7923.field_44687.entries.get(tab.id());
			if (group != null) {
				String title = group.title.key();
				line += " \"" + (lang.has(title) ? lang.get(title).getAsString() : title) + "\" icon "
						+ class_7923.field_41178.getId(group.icon.get().item);
				group.entries.accept(new class_1761.class_8128(), collect);
			}
			Event<ItemGroupEvents.ModifyEntries> event = ItemGroupEvents.EVENTS.get(tab);
			if (event != null) {
				event.listeners.forEach(listener -> listener.modifyEntries(collect));
			}
			lines.add(line + ": " + String.join(", ", entries));
		}
		return lines;
	}
}
