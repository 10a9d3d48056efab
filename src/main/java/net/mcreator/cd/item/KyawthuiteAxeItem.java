/*
 * Kyawthuite axe: vanilla axe behavior on a diamond-tier tool material that no other class shares.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KyawthuiteAxeItem extends AxeItem {
	/**
	 * Blocks in the diamond "incorrect" tag drop nothing. Durability is 778, mining speed 10 and
	 * enchantability 32, with the axe's own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 778, 10F, 0F, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:kyawthuite_axe_repair_items")));

	public KyawthuiteAxeItem(Item.Properties properties) {
		// The material bonus is 0, so the damage modifier is 15; attack speed gets +1.5.
		super(TOOL_MATERIAL, 15, 1.5f, properties);
	}
}
