/*
 * Kyawthuite pickaxe, built as a plain Item whose tool behavior comes entirely from properties.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KyawthuitePickaxeItem extends Item {
	/**
	 * Diamond-tier drop rules, 778 durability, speed 10 and enchantability 32. Repairs use the
	 * pickaxe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 778, 10F, 0F, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:kyawthuite_pickaxe_repair_items")));

	public KyawthuitePickaxeItem(Item.Properties properties) {
		// properties.pickaxe must run before Item's constructor reads the properties. Damage is 6
		// and speed +3.
		super(properties.pickaxe(TOOL_MATERIAL, 6, 3f));
	}
}
