/*
 * Loads the mods as a dedicated server, posts the two client events anyway, then checks that no
 * client-only effect shows while common setup does. The icy water fluid still draws in the default
 * solid layer, and the amber helmet still has the default client item extensions, so no client
 * subscriber ran. Pyronite still burns for 15000 ticks and the icy water bucket still offers a
 * fluid handler, so the common subscribers were not dropped along with the client ones.
 */
package net.mcreator.cd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.cd.init.CdModFluids;
import net.mcreator.cd.init.CdModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.FuelValues;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.junit.jupiter.api.Test;

/**
 * On a dedicated server the client-only subscribers stay out, and the others still run.
 */
class ServerTest {
	@Test
	void dedicatedServerRunsNoClientOnlySubscriber() {
		ModLoader.loadMods(Dist.DEDICATED_SERVER);
		// Even if the client events came, nothing on the server would answer them.
		ModLoader.postEvent(new FMLClientSetupEvent());
		ModLoader.postEvent(new RegisterClientExtensionsEvent());
		assertEquals(ChunkSectionLayer.SOLID, ItemBlockRenderTypes.getRenderLayer(CdModFluids.ICY_WATER.get().defaultFluidState()));
		assertSame(IClientItemExtensions.DEFAULT, IClientItemExtensions.of(CdModItems.AMBER_ARMOR_HELMET.get()));
		assertEquals(15000, new FuelValues(Map.of()).burnDuration(new ItemStack(CdModItems.PYRONITE.get())));
		assertNotNull(new ItemStack(CdModItems.ICY_WATER_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}
}
