/*
 * Supplies the client with fixed worn textures for the aquamarine helmet, chestplate, leggings and
 * boots. Four anonymous item extensions are registered when the client extensions event fires;
 * each parses its texture location when built and returns it from every query, leaving the
 * renderer's default location unused.
 */
package net.mcreator.cd.client.renderer.item;

import net.mcreator.cd.init.CdModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AquamarineArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration pairs a new extension object with a single item, fetched through its
		// holder while the event runs.
		event.registerItem(new IClientItemExtensions() {
			// Layer 1 file, the one the chestplate and boots also name.
			private final ResourceLocation armorTexture = ResourceLocation.parse("cd:textures/models/armor/aquamarine_new_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CdModItems.AQUAMARINE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("cd:textures/models/armor/aquamarine_new_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CdModItems.AQUAMARINE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only aquamarine piece on the layer 2 file.
			private final ResourceLocation armorTexture = ResourceLocation.parse("cd:textures/models/armor/aquamarine_new_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CdModItems.AQUAMARINE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("cd:textures/models/armor/aquamarine_new_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CdModItems.AQUAMARINE_ARMOR_BOOTS.get());
	}
}
