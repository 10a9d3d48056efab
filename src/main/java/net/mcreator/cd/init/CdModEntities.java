package net.mcreator.cd.init;

import net.mcreator.cd.entity.WispEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CdModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cd");
	/**
	 * The type is built during registration, and its key must match the id it is registered under.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WispEntity>> WISP = REGISTRY.register("wisp",
			() -> EntityType.Builder.of(WispEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("cd:wisp"))));

	/**
	 * Entity types are registered by the time this runs, so WISP.get() resolves.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WISP.get(), WispEntity.createAttributes().build());
	}
}
