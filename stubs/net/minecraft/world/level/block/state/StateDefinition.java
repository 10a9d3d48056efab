// Stand-in for Minecraft's StateDefinition: the properties an owner's states have, and its first state.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	public S any() {
		return any;
	}

	public static class Builder<O, S> {
		private final List<IntegerProperty> properties = new ArrayList<>();

		public Builder(O owner) {
		}

		public Builder<O, S> add(IntegerProperty... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		// The first state has each property at the lowest value of its range.
		public StateDefinition<O, S> create(Function<Map<IntegerProperty, Integer>, S> factory) {
			Map<IntegerProperty, Integer> values = new LinkedHashMap<>();
			properties.forEach(property -> values.put(property, property.min));
			return new StateDefinition<>(factory.apply(values));
		}
	}
}
