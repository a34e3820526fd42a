// Stand-in for Minecraft's Blocks: only the game's block the mod uses, registered with its block item.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_27159;

	static {
		class_2960 id = class_2960.method_60655("minecraft", "amethyst_block");
		field_27159 = class_2378.method_10230(class_7923.field_41175, id, new class_2248(new class_4970.class_2251()));
		class_2378.method_10230(class_7923.field_41178, id, new class_1747(field_27159, new class_1792.class_1793()));
	}
}
