/*
 * Crafting-material item marked epic rarity and resistant to fire.
 */
package net.mcreator.cd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KyawthuiteUpgradeItem extends Item {
	public KyawthuiteUpgradeItem(Item.Properties properties) {
		// fireResistant keeps the dropped item from burning up in fire or lava.
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
