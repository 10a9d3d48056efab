/*
 * Builds the beryl pickaxe as a plain Item; properties.pickaxe supplies the tool and attack data.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BerylPickaxeItem extends Item {
	/**
	 * 525 uses, mining speed 8, enchantability 24, harvesting at diamond level.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:beryl_pickaxe_repair_items")));

	public BerylPickaxeItem(Item.Properties properties) {
		// pickaxe adds damage modifier 6 plus the 0 bonus, and speed modifier +1.
		super(properties.pickaxe(TOOL_MATERIAL, 6, 1));
	}
}
