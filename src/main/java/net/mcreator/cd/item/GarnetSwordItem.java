/*
 * Garnet sword, built as a plain Item whose weapon behavior comes entirely from properties.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GarnetSwordItem extends Item {
	/**
	 * Diamond-tier drop rules, 304 durability, speed 7 and enchantability 16, with its own repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 304, 7F, 0F, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:garnet_sword_repair_items")));

	public GarnetSwordItem(Item.Properties properties) {
		// properties.sword configures the weapon with damage 4 and an attack speed modifier of -1.
		super(properties.sword(TOOL_MATERIAL, 4, -1f));
	}
}
