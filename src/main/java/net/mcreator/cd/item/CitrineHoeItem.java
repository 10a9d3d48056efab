/*
 * Citrine hoe: vanilla hoe behavior on a diamond-tier tool material that no other class shares.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CitrineHoeItem extends HoeItem {
	/**
	 * The numbers match the other citrine tools, but the repair tag is the hoe's own, so anvil
	 * repairs can differ per tool.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8F, 0F, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:citrine_hoe_repair_items")));

	public CitrineHoeItem(Item.Properties properties) {
		// Attack damage 5 plus the 0 material bonus, with an attack speed modifier of +1.
		super(TOOL_MATERIAL, 5, 1f, properties);
	}
}
