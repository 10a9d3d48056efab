/*
 * Creates the beryl hoe on the shared beryl tool numbers, repaired from its own tag.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BerylHoeItem extends HoeItem {
	/**
	 * 525 uses, speed 8, enchantability 24. Blocks in the incorrect-for-diamond tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:beryl_hoe_repair_items")));

	public BerylHoeItem(Item.Properties properties) {
		// Damage modifier 6 and attack speed modifier +1.
		super(TOOL_MATERIAL, 6, 1, properties);
	}
}
