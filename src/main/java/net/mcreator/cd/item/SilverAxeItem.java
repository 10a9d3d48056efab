/*
 * Silver axe built on the vanilla axe, with its stats taken from a private tool material.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverAxeItem extends AxeItem {
	/**
	 * Stone-tier drop rules, 152 durability, mining speed 5, enchantability 10; repaired from the
	 * silver axe's own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:silver_axe_repair_items")));

	public SilverAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2.0f, -2f, properties);
	}
}
