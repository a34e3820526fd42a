// Stand-in for Minecraft's ItemGroup (a creative tab) with its Builder, Entries, EntryCollector and DisplayContext.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public final Supplier<class_1799> icon;
	public final class_2561 title;
	public final class_7914 entries;

	class_1761(Supplier<class_1799> icon, class_2561 title, class_7914 entries) {
		this.icon = icon;
		this.title = title;
		this.entries = entries;
	}

	public static class class_7913 {
		private Supplier<class_1799> icon;
		private class_2561 title;
		private class_7914 entries;

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47317(class_7914 entries) {
			this.entries = entries;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(icon, title, entries);
		}
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	/**
	 * Empty here, while the game's display context carries the enabled features, the permission
	 * flag and a registry lookup.
	 */
	public static class class_8128 {
	}
}
