// Stand-in for Minecraft's DefaultAttributes: the attributes each living entity type was given at start.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	/**
	 * Starts empty, unlike the game, which holds every vanilla living type.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers() {
		return SUPPLIERS;
	}

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> livingEntity) {
		return SUPPLIERS.get(livingEntity);
	}

	public static boolean hasSupplier(EntityType<?> entityType) {
		return SUPPLIERS.containsKey(entityType);
	}
}
