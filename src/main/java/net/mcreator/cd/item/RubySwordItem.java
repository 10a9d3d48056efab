/*
 * Ruby sword made from a plain item that gets its sword behaviour through its properties.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	/**
	 * Same ruby figures as the other ruby tools: 483 durability, speed 8, enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5.0f, 1f));
	}
}
