// Stand-in for Fabric API's FabricTagProvider: writes each tag built as data/<ns>/tags/<block or item>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> extends StandInProvider {
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	private final class_2378<T> registry;
	private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

	/**
	 * Package-private here and given the registry itself, while Fabric API's constructor is public
	 * and takes the registry's key.
	 */
	FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture, class_2378<T> registry) {
		super(output);
		this.registriesFuture = registriesFuture;
		this.registry = registry;
	}

	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
		return builders.computeIfAbsent(tag, t -> new FabricTagBuilder());
	}

	@Override
	public void run() {
		method_10514(registriesFuture.join());
		builders.forEach((tag, builder) -> output.write("data/" + tag.id().namespace() + "/tags/" + registry.name + "/"
				+ tag.id().path() + ".json", json("replace", false, "values", builder.values)));
	}

	public class FabricTagBuilder {
		private final List<String> values = new ArrayList<>();

		public FabricTagBuilder add(T element) {
			values.add(registry.getId(element).toString());
			return this;
		}
	}

	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, registriesFuture, class_7923.field_41175);
		}
	}

	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, registriesFuture, class_7923.field_41178);
		}
	}
}
