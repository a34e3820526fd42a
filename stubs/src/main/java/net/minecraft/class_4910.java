// Stand-in for Minecraft's BlockStateModelGenerator: texture pools that write one-variant blockstates and block models.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4910 {
	private final FabricDataOutput output;

	public class_4910(FabricDataOutput output) {
		this.output = output;
	}

	/** A pool textured by the block itself, which gets a cube_all model. */
	public class_4912 method_25650(class_2248 block) {
		class_2960 id = class_7923.field_41175.getId(block);
		return new class_4912(id.namespace() + ":block/" + id.path()).add(block, "cube_all");
	}

	public class class_4912 {
		private final String texture;

		class_4912(String texture) {
			this.texture = texture;
		}

		public class_4912 method_25725(class_2248 block) {
			return add(block, "stairs");
		}

		public class_4912 method_25724(class_2248 block) {
			return add(block, "slab");
		}

		public class_4912 method_25720(class_2248 block) {
			return add(block, "wall");
		}

		public class_4912 method_25721(class_2248 block) {
			return add(block, "fence");
		}

		public class_4912 method_25722(class_2248 block) {
			return add(block, "fence_gate");
		}

		/** Writes the block's blockstate and model; the game's own blocks already have theirs. */
		private class_4912 add(class_2248 block, String shape) {
			class_2960 id = class_7923.field_41175.getId(block);
			if (id.namespace().equals(output.modId)) {
				String assets = "assets/" + id.namespace();
				output.write(assets + "/blockstates/" + id.path() + ".json",
						json("variants", json("", json("model", id.namespace() + ":block/" + id.path()))));
				output.write(assets + "/models/block/" + id.path() + ".json",
						json("parent", "minecraft:block/" + shape, "textures", json("texture", texture)));
			}
			return this;
		}
	}
}
