/*
 * Citrine sword, built as a plain Item whose weapon behavior comes entirely from properties.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CitrineSwordItem extends Item {
	/**
	 * Diamond-tier drop rules, 441 durability, speed 8 and enchantability 21. The sword has its
	 * own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8F, 0F, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:citrine_sword_repair_items")));

	public CitrineSwordItem(Item.Properties properties) {
		// properties.sword sets up the weapon components with damage 5 and an attack speed
		// modifier of +1.
		super(properties.sword(TOOL_MATERIAL, 5, 1f));
	}
}
