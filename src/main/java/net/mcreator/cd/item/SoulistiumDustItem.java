package net.mcreator.cd.item;

import net.minecraft.world.item.Item;

/**
 * Plain material item adding nothing to the properties it receives.
 */
public class SoulistiumDustItem extends Item {
	public SoulistiumDustItem(Item.Properties properties) {
		super(properties);
	}
}
