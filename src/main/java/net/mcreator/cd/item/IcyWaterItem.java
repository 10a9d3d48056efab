/*
 * Bucket item that holds the mod's icy water fluid and places or picks it up through BucketItem.
 */
package net.mcreator.cd.item;

import net.mcreator.cd.init.CdModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class IcyWaterItem extends BucketItem {
	public IcyWaterItem(Item.Properties properties) {
		// get() runs while this item is constructed, so the fluid must be available by then.
		// Crafting leaves an empty bucket, and a stack holds one.
		super(CdModFluids.ICY_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
