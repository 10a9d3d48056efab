/*
 * Defines one armor material shared by four pieces that differ only in the slot type they pass
 * with it to humanoidArmor. The outer class is abstract with a private constructor, so only these
 * nested classes can extend it, and editing the material changes every piece at once.
 */
package net.mcreator.cd.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SoulistiumArmorItem extends Item {
	/**
	 * Durability 27 multiplies each slot's base, so a helmet gets 11 × 27 = 297 uses; the map
	 * gives defense per slot, 16 is the enchantment value, and the last key names the worn-armor
	 * asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(27, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 4, ArmorType.BODY, 11), 16,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:soulistium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cd:soulistium_armor")));

	private SoulistiumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SoulistiumArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor runs before super so the slot, defense and durability components are
			// already on the properties that Item reads.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SoulistiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SoulistiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SoulistiumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
