/*
 * Plain citrine item with no behavior beyond the supplied properties.
 */
package net.mcreator.cd.item;

import net.minecraft.world.item.Item;

public class CitrineItem extends Item {
	public CitrineItem(Item.Properties properties) {
		super(properties);
	}
}
