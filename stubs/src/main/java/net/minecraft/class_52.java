// Stand-in for Minecraft's LootTable; its Builder holds the table's pools as JSON.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
	public static class class_53 {
		public final List<Object> pools = new ArrayList<>();
	}
}
