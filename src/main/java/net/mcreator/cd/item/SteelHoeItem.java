package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hoe built on the vanilla hoe class, so tilling comes from it; the material gives diamond-tier
 * drops and 381 durability.
 */
public class SteelHoeItem extends HoeItem {
	public SteelHoeItem(Item.Properties properties) {
		// Anvil repairs accept items in the cd:steel_hoe_repair_items tag; 4f damage over base 1
		// gives 5.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 381, 7f, 0f, 19, TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:steel_hoe_repair_items"))), 4f, 0f, properties);
	}
}
