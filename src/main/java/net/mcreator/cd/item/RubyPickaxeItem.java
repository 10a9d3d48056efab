/*
 * Ruby pickaxe made from a plain item that gets its pickaxe behaviour through its properties.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		// Properties.pickaxe attaches the ruby material with 5 attack damage and 1 attack speed
		// before the item is built.
		super(properties.pickaxe(TOOL_MATERIAL, 5.0f, 1f));
	}
}
