/*
 * Builds the aquamarine sword as a plain Item whose properties.sword call adds the weapon data.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AquamarineSwordItem extends Item {
	/**
	 * 547 uses, speed 8, no damage bonus, enchantability 25.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 547, 8f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:aquamarine_sword_repair_items")));

	public AquamarineSwordItem(Item.Properties properties) {
		// sword adds damage modifier 6 plus the 0 bonus, and speed modifier +1.
		super(properties.sword(TOOL_MATERIAL, 6, 1));
	}
}
