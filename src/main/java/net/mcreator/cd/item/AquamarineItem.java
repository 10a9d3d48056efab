/*
 * Plain aquamarine material item with no behavior beyond its properties.
 */
package net.mcreator.cd.item;

import net.minecraft.world.item.Item;

public class AquamarineItem extends Item {
	public AquamarineItem(Item.Properties properties) {
		super(properties);
	}
}
