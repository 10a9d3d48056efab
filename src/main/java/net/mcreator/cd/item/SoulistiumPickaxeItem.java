/*
 * Pickaxe made from a plain Item whose properties' pickaxe helper supplies the mining and
 * durability components.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SoulistiumPickaxeItem extends Item {
	public SoulistiumPickaxeItem(Item.Properties properties) {
		// Diamond-tier drops mean it harvests what a diamond pickaxe can; 569 uses, speed 9,
		// enchantment value 25.
		super(properties.pickaxe(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 569, 9f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:soulistium_pickaxe_repair_items"))), 6f, 1f));
	}
}
