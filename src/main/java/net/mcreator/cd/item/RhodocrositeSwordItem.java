/*
 * Rhodocrosite sword that stays in the crafting grid after it is used in a recipe.
 */
package net.mcreator.cd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RhodocrositeSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:rhodocrosite_sword_repair_items")));

	public RhodocrositeSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 11.0f, 2f).setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Returns a fresh one-count sword, not the input stack, so the leftover carries none of
		// the used sword's data, such as damage.
		return new ItemStack(this);
	}
}
