/*
 * Creates the aquamarine axe from a diamond-tier material repaired through its own item tag.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AquamarineAxeItem extends AxeItem {
	/**
	 * 547 uses, mining speed 8, no damage bonus, enchantability 25.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 547, 8f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:aquamarine_axe_repair_items")));

	public AquamarineAxeItem(Item.Properties properties) {
		// Damage modifier 6 and attack speed modifier +1.
		super(TOOL_MATERIAL, 6, 1, properties);
	}
}
