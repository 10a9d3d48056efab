// Stand-in for Minecraft's FluidState: one state of a fluid, with the values of its fluid's properties.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public final class FluidState {
	private final Fluid owner;
	private final Map<IntegerProperty, Integer> values;

	FluidState(Fluid owner, Map<IntegerProperty, Integer> values) {
		this.owner = owner;
		this.values = values;
	}

	public Fluid getType() {
		return owner;
	}

	public int getAmount() {
		return owner.getAmount(this);
	}

	// As in the game, a property the fluid's states do not have can be neither read nor set.
	public int getValue(IntegerProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in " + owner);
		return values.get(property);
	}

	public FluidState setValue(IntegerProperty property, int value) {
		if (!values.containsKey(property) || value < property.min || value > property.max)
			throw new IllegalArgumentException("Cannot set property " + property.name + " to " + value + " on " + owner);
		Map<IntegerProperty, Integer> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new FluidState(owner, changed);
	}

	public BlockState createLegacyBlock() {
		return owner.createLegacyBlock(this);
	}
}
