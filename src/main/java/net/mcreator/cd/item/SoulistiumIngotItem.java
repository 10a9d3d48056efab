package net.mcreator.cd.item;

import net.minecraft.world.item.Item;

/**
 * Plain material item adding nothing to the properties it receives.
 */
public class SoulistiumIngotItem extends Item {
	public SoulistiumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
