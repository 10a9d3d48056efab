/*
 * Defines the garnet armor set: one shared armor material and four piece classes, each binding
 * that material to one slot. The base is abstract and its constructor private, so only the nested
 * Helmet, Chestplate, Leggings and Boots can extend it; Java lets nested classes call it. Each
 * piece passes its slot to humanoidArmor, which reads that slot's defense and durability from
 * ARMOR_MATERIAL before Item's constructor runs.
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

public abstract class GarnetArmorItem extends Item {
	/**
	 * Base durability 17 is scaled per slot. Defense is boots 2, leggings 6, chestplate 7, helmet
	 * 2, and enchantability is 10. The equip sound is silent, and toughness and knockback
	 * resistance are 0. Map.of throws on a duplicate slot key, failing class load.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:garnet_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cd:garnet_armor")));

	private GarnetArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GarnetArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GarnetArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GarnetArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GarnetArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
