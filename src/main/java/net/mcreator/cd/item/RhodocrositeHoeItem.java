/*
 * Rhodocrosite hoe built on the vanilla hoe, with its stats taken from a private tool material.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RhodocrositeHoeItem extends HoeItem {
	/**
	 * Same figures as the rhodocrosite axe: diamond-tier drops, 660 durability, speed 9,
	 * enchantability 28, repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:rhodocrosite_hoe_repair_items")));

	public RhodocrositeHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7.0f, 2f, properties);
	}
}
