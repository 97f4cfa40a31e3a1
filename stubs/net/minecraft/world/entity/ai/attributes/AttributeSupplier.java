// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attributes, Double> instances;

	private AttributeSupplier(Map<Attributes, Double> instances) {
		this.instances = instances;
	}

	public boolean m_22258_(Attributes attribute) {
		return instances.containsKey(attribute);
	}

	public static class Builder {
		private final Map<Attributes, Double> builder = new HashMap<>();

		public Builder m_22268_(Attributes attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		/**
		 * Hands over the live map; Minecraft's supplier copies it.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
