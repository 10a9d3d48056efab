/*
 * Sapphire shovel built on the vanilla shovel, with its stats taken from a private tool material.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SapphireShovelItem extends ShovelItem {
	/**
	 * Diamond-tier drop rules, 400 durability, mining speed 7, enchantability 20; repaired with
	 * items from the shovel's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:sapphire_shovel_repair_items")));

	public SapphireShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5.0f, 0f, properties);
	}
}
