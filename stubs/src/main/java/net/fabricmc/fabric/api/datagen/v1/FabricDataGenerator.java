// Stand-in for Fabric API's FabricDataGenerator: packs of providers that write into one output.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.provider.StandInProvider;
import net.minecraft.class_7225;

public class FabricDataGenerator {
	private final FabricDataOutput output;
	private final List<Pack> packs = new ArrayList<>();

	public FabricDataGenerator(FabricDataOutput output) {
		this.output = output;
	}

	public Pack createPack() {
		Pack pack = new Pack();
		packs.add(pack);
		return pack;
	}

	/** Runs every provider of every pack, in the order added. */
	public void run() {
		for (Pack pack : packs) {
			pack.providers.forEach(StandInProvider::run);
		}
	}

	public class Pack {
		private final List<StandInProvider> providers = new ArrayList<>();

		public <T extends StandInProvider> T addProvider(Factory<T> factory) {
			T provider = factory.create(output);
			providers.add(provider);
			return provider;
		}

		public <T extends StandInProvider> T addProvider(RegistryDependentFactory<T> factory) {
			// Here a registry-dependent provider gets an already completed future holding an empty
			// lookup, whereas Fabric API hands it the game's real registries.
			return addProvider(out -> factory.create(out, CompletableFuture.completedFuture(new class_7225.class_7874() {})));
		}

		public interface Factory<T> {
			T create(FabricDataOutput output);
		}

		public interface RegistryDependentFactory<T> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
