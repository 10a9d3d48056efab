/*
 * Sapphire hoe built on the vanilla hoe, with its stats taken from a private tool material.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireHoeItem extends HoeItem {
	/**
	 * Same figures as the sapphire axe: diamond-tier drops, 400 durability, speed 7,
	 * enchantability 20, repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:sapphire_hoe_repair_items")));

	public SapphireHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5.0f, 0f, properties);
	}
}
