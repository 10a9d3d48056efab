package net.mcreator.cd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class WispEntity extends PathfinderMob {
	public WispEntity(EntityType<WispEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registered for the wisp type by CdModEntities. A wisp cannot be created before these are
	 * registered.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
