/*
 * Shovel built on the vanilla shovel class, so path-making comes from it; stats use diamond-tier
 * drops and 361 durability.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class VanadiumShovelItem extends ShovelItem {
	public VanadiumShovelItem(Item.Properties properties) {
		// Mining speed 7 applies only to blocks the shovel is suited for; 0f speed keeps base 4
		// swings.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:vanadium_shovel_repair_items"))), 4f, 0f, properties);
	}
}
