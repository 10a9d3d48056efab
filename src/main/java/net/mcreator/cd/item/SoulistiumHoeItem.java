/*
 * Hoe built on the vanilla hoe class, so tilling comes from it; the material gives diamond-tier
 * drops and 569 durability.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SoulistiumHoeItem extends HoeItem {
	public SoulistiumHoeItem(Item.Properties properties) {
		// Anvil repairs accept items in the cd:soulistium_hoe_repair_items tag; 6f damage over
		// base 1 gives 7.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 569, 9f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:soulistium_hoe_repair_items"))), 6f, 1f, properties);
	}
}
