/*
 * Maps each citrine armor piece to a fixed worn texture on the client by registering four
 * anonymous item extensions when the client extensions event fires. The helmet, chestplate and
 * boots resolve to the first layer file and the leggings to the second; each extension builds its
 * own location once and returns it unchanged, ignoring the default the renderer supplies.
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
public class CitrineArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each registerItem call binds one new extension to one item, looked up through its
        // holder's get() while the event runs.
        event.registerItem(new IClientItemExtensions() {
            // Parsed once per extension instance, not per query, since it is a final field set
            // when the anonymous object is created.
            private final ResourceLocation armorTexture = ResourceLocation.parse("cd:textures/models/armor/citrine_new_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, CdModItems.CITRINE_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("cd:textures/models/armor/citrine_new_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, CdModItems.CITRINE_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // The one path in this file ending in layer_2.
            private final ResourceLocation armorTexture = ResourceLocation.parse("cd:textures/models/armor/citrine_new_layer_2.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, CdModItems.CITRINE_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("cd:textures/models/armor/citrine_new_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, CdModItems.CITRINE_ARMOR_BOOTS.get());
    }
}
