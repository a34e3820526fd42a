// Stand-in for Minecraft's AdvancementCriterion: here only "has the item in the inventory".
package net.minecraft;

public record class_175(class_1792 item) {
}
