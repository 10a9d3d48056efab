/*
 * Builds the amber pickaxe as a plain Item whose properties.pickaxe call adds the tool and attack
 * data.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmberPickaxeItem extends Item {
	/**
	 * 286 uses, speed 6, enchantability 15, and diamond-level harvesting through the
	 * incorrect-for-diamond tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:amber_pickaxe_repair_items")));

	public AmberPickaxeItem(Item.Properties properties) {
		// pickaxe adds damage modifier 3 plus the 0 bonus and speed modifier -1.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -1));
	}
}
