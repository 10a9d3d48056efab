/*
 * Plain ruby item with no behaviour beyond what its properties set.
 */
package net.mcreator.cd.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties);
	}
}
