/*
 * Garnet axe: vanilla axe behavior on a diamond-tier tool material that no other class shares.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GarnetAxeItem extends AxeItem {
	/**
	 * Blocks in the diamond "incorrect" tag drop nothing. Durability is 304, mining speed 7 and
	 * enchantability 16, with the axe's own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 304, 7F, 0F, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:garnet_axe_repair_items")));

	public GarnetAxeItem(Item.Properties properties) {
		// The material bonus is 0, so damage stays 4; the negative speed modifier lowers attack
		// speed by 1.
		super(TOOL_MATERIAL, 4, -1f, properties);
	}
}
