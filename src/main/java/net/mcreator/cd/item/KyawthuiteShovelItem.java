/*
 * Kyawthuite shovel: vanilla shovel behavior on a diamond-tier tool material that no other class
 * shares.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class KyawthuiteShovelItem extends ShovelItem {
	/**
	 * Separate constant from the other kyawthuite tools, so editing it changes only the shovel.
	 * The repair tag is the shovel's.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 778, 10F, 0F, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:kyawthuite_shovel_repair_items")));

	public KyawthuiteShovelItem(Item.Properties properties) {
		// Attack damage modifier of 5 (the material adds 0) and an attack speed modifier of +3.
		super(TOOL_MATERIAL, 5, 3f, properties);
	}
}
