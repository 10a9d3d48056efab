// Stand-in for Minecraft's EquipmentSlot: where a piece is worn.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD, CHEST, LEGS, FEET, BODY
}
