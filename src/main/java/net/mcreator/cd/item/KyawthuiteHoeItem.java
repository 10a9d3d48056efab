/*
 * Kyawthuite hoe: vanilla hoe behavior on a diamond-tier tool material that no other class shares.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KyawthuiteHoeItem extends HoeItem {
	/**
	 * Same numbers as the other kyawthuite tools, held in a separate constant with the hoe's own
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 778, 10F, 0F, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:kyawthuite_hoe_repair_items")));

	public KyawthuiteHoeItem(Item.Properties properties) {
		// Attack damage modifier of 4 (the material adds 0) and an attack speed modifier of +3.
		super(TOOL_MATERIAL, 4, 3f, properties);
	}
}
