/*
 * Registers client-side armor textures for the four silver armor pieces. One event handler, fired
 * during client-extension registration, attaches an anonymous IClientItemExtensions to each piece.
 * Each extension keeps one parsed texture location and returns it for every armor-texture query.
 * Three pieces share silver's layer_1 sheet, and the leggings use layer_2.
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

/**
 * Restricted to Dist.CLIENT, so a dedicated server never subscribes this handler.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SilverArmorArmor {

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {

        event.registerItem(new IClientItemExtensions() {
            // The location is parsed once per extension instance. A malformed path makes parse
            // throw while the event is being handled, not later during rendering.
            private final ResourceLocation armorTexture = ResourceLocation.parse("cd:textures/models/armor/silver_new_layer_1.png");

            // The returned value does not depend on any parameter. The renderer's _default is
            // discarded, so the helmet shows this sheet for every layer request.
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, CdModItems.SILVER_ARMOR_HELMET.get());

        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("cd:textures/models/armor/silver_new_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, CdModItems.SILVER_ARMOR_CHESTPLATE.get());

        // The leggings are the one silver piece mapped to layer_2. Changing this path changes only
        // the leggings, since each extension is bound to exactly one item.
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("cd:textures/models/armor/silver_new_layer_2.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, CdModItems.SILVER_ARMOR_LEGGINGS.get());

        // Boots return to layer_1, the same sheet as the helmet and chestplate.
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("cd:textures/models/armor/silver_new_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, CdModItems.SILVER_ARMOR_BOOTS.get());
    }
}
