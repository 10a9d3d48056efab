/*
 * Creates the beryl shovel from a diamond-tier material repaired through its own item tag.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BerylShovelItem extends ShovelItem {
	/**
	 * 525 uses, mining speed 8, no damage bonus, enchantability 24.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:beryl_shovel_repair_items")));

	public BerylShovelItem(Item.Properties properties) {
		// Damage modifier 6 and attack speed modifier +1.
		super(TOOL_MATERIAL, 6, 1, properties);
	}
}
