/*
 * Hands the client renderer a fixed texture for each of the four garnet armor pieces. On the
 * client extensions event it registers one anonymous item extension per piece; each keeps a
 * location parsed at construction and returns it from every texture query, so no decision is made
 * at render time and the arguments the renderer passes are never consulted.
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
public class GarnetArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // Helmet texture: the first layer file, which the chestplate and boots also use.
            private final ResourceLocation armorTexture = ResourceLocation.parse("cd:textures/models/armor/garnet_new_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, CdModItems.GARNET_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("cd:textures/models/armor/garnet_new_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, CdModItems.GARNET_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // Leggings differ from the other three pieces by using the second layer file.
            private final ResourceLocation armorTexture = ResourceLocation.parse("cd:textures/models/armor/garnet_new_layer_2.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, CdModItems.GARNET_ARMOR_LEGGINGS.get());
        // The boots' extension is a separate object from the helmet's even though both resolve to
        // the same path; each holds its own parsed copy.
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("cd:textures/models/armor/garnet_new_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, CdModItems.GARNET_ARMOR_BOOTS.get());
    }
}
