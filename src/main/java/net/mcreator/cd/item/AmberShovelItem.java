/*
 * Creates the amber shovel from a diamond-tier material repaired through its own item tag.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmberShovelItem extends ShovelItem {
	/**
	 * 286 uses, mining speed 6, no extra damage, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:amber_shovel_repair_items")));

	public AmberShovelItem(Item.Properties properties) {
		// Damage modifier 3 and attack speed modifier -1 go to the ShovelItem constructor.
		super(TOOL_MATERIAL, 3, -1, properties);
	}
}
