/*
 * Registers client-only texture overrides for the beryl helmet, chestplate, leggings and boots,
 * one anonymous item extension each, during the client extensions event. Every extension stores a
 * location parsed when it is created and hands that same location back on each call, so the armor
 * renderer draws these files for the matching pieces instead of the default it passes in.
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
public class BerylArmorArmor {
    /**
     * The subscriber is limited to the client dist, so none of this runs on a dedicated server.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("cd:textures/models/armor/beryl_new_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, CdModItems.BERYL_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            // The chestplate shares the helmet's layer 1 file.
            private final ResourceLocation armorTexture = ResourceLocation.parse("cd:textures/models/armor/beryl_new_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, CdModItems.BERYL_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // Leggings alone switch to the layer 2 file.
            private final ResourceLocation armorTexture = ResourceLocation.parse("cd:textures/models/armor/beryl_new_layer_2.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, CdModItems.BERYL_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            // Boots return to the layer 1 file used by the helmet and chestplate.
            private final ResourceLocation armorTexture = ResourceLocation.parse("cd:textures/models/armor/beryl_new_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, CdModItems.BERYL_ARMOR_BOOTS.get());
    }
}
