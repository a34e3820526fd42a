// Stand-in for Minecraft's RegistryWrapper; the mod only passes its WrapperLookup on.
package net.minecraft;

public interface class_7225 {
	interface class_7874 {
	}
}
