/*
 * Axe built on the vanilla axe class, with diamond-tier drops, 569 durability and mining speed 9.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SoulistiumAxeItem extends AxeItem {
	public SoulistiumAxeItem(Item.Properties properties) {
		// 6f damage over the base 1 gives 7 per hit; 1f speed over base 4 gives 5 swings a second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 569, 9f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:soulistium_axe_repair_items"))), 6f, 1f, properties);
	}
}
