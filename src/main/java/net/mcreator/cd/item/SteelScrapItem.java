package net.mcreator.cd.item;

import net.minecraft.world.item.Item;

/**
 * Plain material item adding nothing to the properties it receives.
 */
public class SteelScrapItem extends Item {
	public SteelScrapItem(Item.Properties properties) {
		super(properties);
	}
}
