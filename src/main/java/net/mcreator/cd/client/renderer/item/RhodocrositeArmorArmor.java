/*
 * Sets the worn textures of the rhodocrosite armor set on the client. When the client extensions
 * event fires it registers four anonymous item extensions, one per piece, each holding a location
 * parsed once from a fixed path and returning it for every query; the helmet, chestplate and boots
 * share the first layer file and the leggings take the second.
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
public class RhodocrositeArmorArmor {
    /**
     * Runs only on the client dist, as the subscriber annotation restricts, during extension
     * registration.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("cd:textures/models/armor/rhodocrosite_new_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, CdModItems.RHODOCROSITE_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("cd:textures/models/armor/rhodocrosite_new_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, CdModItems.RHODOCROSITE_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // Only this path points to layer_2; editing it changes the legs alone.
            private final ResourceLocation armorTexture = ResourceLocation.parse("cd:textures/models/armor/rhodocrosite_new_layer_2.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, CdModItems.RHODOCROSITE_ARMOR_LEGGINGS.get());
        // Boots get their own extension object even though the path repeats the helmet's.
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("cd:textures/models/armor/rhodocrosite_new_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, CdModItems.RHODOCROSITE_ARMOR_BOOTS.get());
    }
}
