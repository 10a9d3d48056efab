/*
 * Gives the icy water fluid its client look: fixed still and flowing textures, a fixed fog colour
 * with a short fog range, and a tint taken from the biome's water colour at each position. One
 * anonymous extension is built and registered for the fluid type when the client extensions event
 * fires.
 */
package net.mcreator.cd.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.cd.init.CdModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class IcyWaterFluidExtension {
    @SubscribeEvent
    public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
        // Bound to the type the holder resolves to while the event runs, so every fluid of that
        // type shares these rules.
        event.registerFluidType(new IClientFluidTypeExtensions() {
            // Parsed once into static constants and returned as-is from both texture getters.
            private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("cd:block/icystill");
            private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("cd:block/icyflow");

            @Override
            public ResourceLocation getStillTexture() {
                return STILL_TEXTURE;
            }

            @Override
            public ResourceLocation getFlowingTexture() {
                return FLOWING_TEXTURE;
            }

            // Fog color
            @Override
            public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
                // Only red, green and blue are fixed; alpha is copied from the incoming fog
                // colour.
                return new Vector4f(0.7411765f, 1f, 0.9607843f, fluidFogColor.w);
            }

            // Fog starts right at the camera and ends at 48 blocks or the render distance, whichever is nearer
            @Override
            public void modifyFogRender(Camera camera, @Nullable FogEnvironment fogEnvironment, float renderDistance, float partialTick, FogData fogData) {
                fogData.environmentalStart = 0;
                // Example: a render distance of 32 ends the fog at 32, while one of 160 is clamped
                // to 48.
                fogData.environmentalEnd = Math.min(48, renderDistance);
            }

            @Override
            public int getTintColor() {
                return 0xFF385DC6;
            }

            @Override
            public int getTintColor(FluidState state, BlockAndTintGetter world, BlockPos pos) {
                // OR-ing with 0xff000000 sets the alpha byte to full, so the biome colour is drawn
                // opaque whatever alpha it came with.
                return BiomeColors.getAverageWaterColor(world, pos) | 0xff000000;
            }
        }, CdModFluidTypes.ICY_WATER_TYPE.get());
    }
}
