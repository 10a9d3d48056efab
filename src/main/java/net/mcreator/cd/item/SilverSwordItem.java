/*
 * Sword with 152 durability and stone-tier drops, whose stats are set through the properties'
 * sword helper before the item is built.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverSwordItem extends Item {
	public SilverSwordItem(Item.Properties properties) {
		// 2f damage over the player's base 1 gives 3 per hit; -2f speed over base 4 gives 2 swings
		// a second.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:silver_sword_repair_items"))), 2f, -2f));
	}
}
