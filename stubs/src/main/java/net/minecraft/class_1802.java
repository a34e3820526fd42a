// Stand-in for Minecraft's Items: only the game's item the mod uses.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_27063 = class_2378.method_10230(class_7923.field_41178,
			class_2960.method_60655("minecraft", "amethyst_shard"), new class_1792(new class_1792.class_1793()));
}
