/*
 * Plain silver ingot item with no behaviour beyond what its properties set.
 */
package net.mcreator.cd.item;

import net.minecraft.world.item.Item;

public class SilverIngotItem extends Item {
	public SilverIngotItem(Item.Properties properties) {
		super(properties);
	}
}
