/*
 * Raw amber item marked rare, with no other behavior.
 */
package net.mcreator.cd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawAmberItem extends Item {
	public RawAmberItem(Item.Properties properties) {
		// Rare rarity only changes how the item's name is colored.
		super(properties.rarity(Rarity.RARE));
	}
}
