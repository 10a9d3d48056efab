/*
 * Rhodocrosite spear set up as a fire-resistant plain item with sword stats.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RhodocrositeSpearItem extends Item {
	/**
	 * Unlike the other rhodocrosite tools: wooden-tier drop rules, 2000 durability, speed 4,
	 * enchantability 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2000, 4f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:rhodocrosite_spear_repair_items")));

	public RhodocrositeSpearItem(Item.Properties properties) {
		// The sword setup and fire resistance are chained onto the same properties object before
		// it reaches the superclass.
		super(properties.sword(TOOL_MATERIAL, 7.0f, -3f).fireResistant());
	}
}
