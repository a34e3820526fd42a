// Stand-in for Minecraft's RecipeCategory: the two the mod's recipes use.
package net.minecraft;

public enum class_7800 {
	field_40634("building_blocks"), field_40642("misc");

	public final String id;

	class_7800(String id) {
		this.id = id;
	}
}
