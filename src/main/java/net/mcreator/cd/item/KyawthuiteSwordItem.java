/*
 * Kyawthuite sword, built as a plain Item whose weapon behavior comes entirely from properties.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KyawthuiteSwordItem extends Item {
	/**
	 * Diamond-tier drop rules, 778 durability, speed 10 and enchantability 32, with its own repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 778, 10F, 0F, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:kyawthuite_sword_repair_items")));

	public KyawthuiteSwordItem(Item.Properties properties) {
		// properties.sword configures the weapon with damage 13 and an attack speed modifier of
		// +2.
		super(properties.sword(TOOL_MATERIAL, 13, 2f));
	}
}
