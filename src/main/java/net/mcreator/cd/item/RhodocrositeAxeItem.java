/*
 * Rhodocrosite axe built on the vanilla axe, with its stats taken from a private tool material.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RhodocrositeAxeItem extends AxeItem {
	/**
	 * Diamond-tier drop rules, 660 durability, mining speed 9, enchantability 28; repaired with
	 * items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:rhodocrosite_axe_repair_items")));

	public RhodocrositeAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7.0f, 2f, properties);
	}
}
