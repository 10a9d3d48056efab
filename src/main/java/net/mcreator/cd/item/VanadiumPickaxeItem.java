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

public class VanadiumPickaxeItem extends Item {
	public VanadiumPickaxeItem(Item.Properties properties) {
		// Diamond-tier drops mean it harvests what a diamond pickaxe can; 361 uses, speed 7,
		// enchantment value 18.
		super(properties.pickaxe(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:vanadium_pickaxe_repair_items"))), 4f,
				0f));
	}
}
