// Stand-in for the game's DataProvider: the base of the Fabric providers below, which a pack runs to write its files.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public abstract class StandInProvider {
	protected final FabricDataOutput output;

	protected StandInProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void run();
}
