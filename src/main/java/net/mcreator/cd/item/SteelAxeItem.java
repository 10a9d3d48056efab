/*
 * Axe built on the vanilla axe class, with diamond-tier drops, 381 durability and mining speed 7.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem(Item.Properties properties) {
		// 4f damage over the base 1 gives 5 per hit; 0f speed leaves the base 4 swings a second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 381, 7f, 0f, 19, TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:steel_axe_repair_items"))), 4f, 0f, properties);
	}
}
