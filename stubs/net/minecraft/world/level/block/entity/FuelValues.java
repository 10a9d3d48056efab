// Stand-in for Minecraft's FuelValues: the furnace's fuel query; the vanilla burn times given, then NeoForge's burn time event.
package net.minecraft.world.level.block.entity;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class FuelValues {
	private final Map<Item, Integer> values;

	public FuelValues(Map<Item, Integer> values) {
		this.values = values;
	}

	public int burnDuration(ItemStack stack) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, values.getOrDefault(stack.getItem(), 0))).getBurnTime();
	}
}
