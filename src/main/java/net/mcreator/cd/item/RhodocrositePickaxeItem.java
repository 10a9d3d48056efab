/*
 * Rhodocrosite pickaxe made from a plain item that gets its pickaxe behaviour through its
 * properties.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RhodocrositePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:rhodocrosite_pickaxe_repair_items")));

	public RhodocrositePickaxeItem(Item.Properties properties) {
		// Properties.pickaxe attaches the material's mining rules, durability and attack values (7
		// damage, 2 speed) before the item is built.
		super(properties.pickaxe(TOOL_MATERIAL, 7.0f, 2f));
	}
}
