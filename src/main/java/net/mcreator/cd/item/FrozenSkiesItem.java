/*
 * Overrides nothing in Item, so only the given properties shape this item.
 */
package net.mcreator.cd.item;

import net.minecraft.world.item.Item;

public class FrozenSkiesItem extends Item {
	public FrozenSkiesItem(Item.Properties properties) {
		super(properties);
	}
}
