/*
 * Creates the amber hoe on the same diamond-tier numbers as the other amber tools, repaired from
 * its own tag.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmberHoeItem extends HoeItem {
	/**
	 * 286 uses, speed 6, enchantability 15; blocks tagged incorrect-for-diamond give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:amber_hoe_repair_items")));

	public AmberHoeItem(Item.Properties properties) {
		// 3 is the attack damage modifier, added to the material's 0 bonus; -1 is the attack speed
		// modifier.
		super(TOOL_MATERIAL, 3, -1, properties);
	}
}
