// Stand-in for Minecraft's AbstractBlock, with its Settings.
package net.minecraft;

public abstract class class_4970 {
	/**
	 * Ignores settings, unlike Minecraft's AbstractBlock, which stores them.
	 */
	protected class_4970(class_2251 settings) {
	}

	public static class class_2251 {
		private final class_3614 material;
		private float hardness;
		private float resistance;

		private class_2251(class_3614 material) {
			this.material = material;
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
