// Stand-in for Minecraft's DataComponents: the item components the mod's item properties set.
package net.minecraft.core.component;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.DamageResistant;
import net.minecraft.world.item.equipment.Equippable;

public class DataComponents {
	/**
	 * Unlike Minecraft's, these keys are never registered and carry no codec.
	 */
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>();
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>();
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>();
	public static final DataComponentType<DamageResistant> DAMAGE_RESISTANT = new DataComponentType<>();
	public static final DataComponentType<Equippable> EQUIPPABLE = new DataComponentType<>();
}
