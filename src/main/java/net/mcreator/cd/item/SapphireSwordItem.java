/*
 * Sapphire sword made from a plain item that gets its sword behaviour through its properties.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireSwordItem extends Item {
	/**
	 * Same sapphire figures as the other sapphire tools: 400 durability, speed 7, enchantability
	 * 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:sapphire_sword_repair_items")));

	public SapphireSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5.0f, 0f));
	}
}
