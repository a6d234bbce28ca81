// Stand-in for Minecraft's Item, with its Settings.
package net.minecraft;

/**
 * Drops the stack size from method_7889, which Minecraft's Item keeps.
 */
public class class_1792 {
	private final class_1761 group;

	public class_1792(class_1793 settings) {
		this.group = settings.group;
	}

	public class_1761 method_7859() {
		return group;
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxCount = 64;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}
	}
}
