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

public abstract class VanadiumArmorItem extends Item {
	/**
	 * Durability 20 multiplies each slot's base, so a helmet gets 11 × 20 = 220 uses; the map
	 * gives defense per slot, 12 is the enchantment value, and the last key names the worn-armor
	 * asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 12,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:vanadium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cd:vanadium_armor")));

	private VanadiumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends VanadiumArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor runs before super so the slot, defense and durability components are
			// already on the properties Item reads.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends VanadiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends VanadiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends VanadiumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
