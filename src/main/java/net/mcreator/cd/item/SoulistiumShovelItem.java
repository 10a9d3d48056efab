/*
 * Shovel built on the vanilla shovel class, so path-making comes from it; stats use the shared
 * diamond-tier, 569-durability numbers.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SoulistiumShovelItem extends ShovelItem {
	public SoulistiumShovelItem(Item.Properties properties) {
		// Mining speed 9 applies only to blocks the shovel is suited for; 1f speed over base 4
		// gives 5 swings.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 569, 9f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:soulistium_shovel_repair_items"))), 6f, 1f, properties);
	}
}
