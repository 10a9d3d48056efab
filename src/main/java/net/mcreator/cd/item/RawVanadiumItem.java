/*
 * Plain raw vanadium item with no behavior beyond the supplied properties.
 */
package net.mcreator.cd.item;

import net.minecraft.world.item.Item;

public class RawVanadiumItem extends Item {
	public RawVanadiumItem(Item.Properties properties) {
		super(properties);
	}
}
