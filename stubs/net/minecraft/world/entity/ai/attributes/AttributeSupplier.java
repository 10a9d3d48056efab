// Stand-in for Minecraft's AttributeSupplier: an entity type's base attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> instances;

	private AttributeSupplier(Map<Holder<Attribute>, Double> instances) {
		this.instances = Map.copyOf(instances);
	}

	public static Builder builder() {
		return new Builder();
	}

	public double getBaseValue(Holder<Attribute> attribute) {
		Double value = instances.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.value());
		return value;
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> builder = new HashMap<>();

		public Builder add(Holder<Attribute> attribute, double value) {
			// Adding after build() does not throw here, unlike the game's builder; suppliers
			// already built keep their own copy.
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(builder);
		}
	}
}
