/*
 * Defines the rhodocrosite armor set: one shared armor material and four piece classes, each
 * binding that material to one slot. Only the nested Helmet, Chestplate, Leggings and Boots can
 * call the abstract base's private constructor. Each piece passes its slot to humanoidArmor, which
 * reads that slot's defense and durability from ARMOR_MATERIAL before Item's constructor runs.
 * Unlike the other sets, this one adds toughness and knockback resistance.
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

public abstract class RhodocrositeArmorItem extends Item {
	/**
	 * Base durability 30 is scaled per slot. Defense is boots 4, leggings 10, chestplate 12,
	 * helmet 4, and enchantability is 18. Each piece adds 3.5 toughness and 0.2 knockback
	 * resistance, so four pieces give 14 toughness and 0.8. A duplicate key in Map.of would throw
	 * while the class loads.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4, ArmorType.BODY, 12), 18,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3.5f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cd:rhodocrosite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cd:rhodocrosite_armor")));

	private RhodocrositeArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RhodocrositeArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RhodocrositeArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RhodocrositeArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RhodocrositeArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
