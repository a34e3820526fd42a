// Stand-in for Minecraft's BlockTags: the block tags the mod fills.
package net.minecraft;

/**
 * Holds only these tags, not all of Minecraft's block tags.
 */
public class class_3481 {
	public static final class_6862<class_2248> field_33715 = class_6862.of("mineable/pickaxe");
	public static final class_6862<class_2248> field_33718 = class_6862.of("needs_iron_tool");
	public static final class_6862<class_2248> field_15459 = class_6862.of("stairs");
	public static final class_6862<class_2248> field_15469 = class_6862.of("slabs");
	public static final class_6862<class_2248> field_15504 = class_6862.of("walls");
	public static final class_6862<class_2248> field_16584 = class_6862.of("fences");
	public static final class_6862<class_2248> field_25147 = class_6862.of("fence_gates");
}
