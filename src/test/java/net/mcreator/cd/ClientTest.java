/*
 * Loads the mod once as the client would, then checks the client-side results. These are the icy
 * water render layer, textures, fog colour, fog range and tint, the worn texture of every armour
 * piece, the wisp renderer's draw calls, and model layer baking. Each check of a texture or file
 * goes through assertTextureShipped, which turns a resource location into a classpath path under
 * /assets. The icy water extension and camera are fetched once in load() and shared by the tests.
 */
package net.mcreator.cd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cd.client.model.ModelKy_Boots;
import net.mcreator.cd.client.model.ModelKy_Chest;
import net.mcreator.cd.client.model.Modelwisp;
import net.mcreator.cd.client.renderer.WispRenderer;
import net.mcreator.cd.entity.WispEntity;
import net.mcreator.cd.init.CdModEntities;
import net.mcreator.cd.init.CdModFluidTypes;
import net.mcreator.cd.init.CdModFluids;
import net.mcreator.cd.init.CdModItems;
import net.minecraft.client.Camera;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;

import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The client hooks: fluid rendering, armour textures and the wisp renderer.
 */
class ClientTest {
	/**
	 * Shared by all icy water tests, so it must stay the one fluid type's extension. It can be
	 * read only after loadMods has run.
	 */
	private static IClientFluidTypeExtensions icyWater;
	private static Camera camera;

	@BeforeAll
	static void load() {
		// Must come first: every holder's get() and the fluid type lookup on the next line depend
		// on the registries this fills.
		ModLoader.loadMods(Dist.CLIENT);
		icyWater = IClientFluidTypeExtensions.of(CdModFluidTypes.ICY_WATER_TYPE.get());
		camera = new Camera();
	}

	private static void assertTextureShipped(ResourceLocation texture) {
		// Handles two location forms. A full path such as "cd:textures/block/x.png" is used
		// unchanged, while a sprite id such as "cd:block/icystill" becomes
		// "textures/block/icystill.png".
		String path = texture.getPath().startsWith("textures/") ? texture.getPath() : "textures/" + texture.getPath() + ".png";
		// The location string is the failure message, so a missing file names itself.
		assertNotNull(ClientTest.class.getResource("/assets/" + texture.getNamespace() + "/" + path), texture.toString());
	}

	@Test
	void bothIcyWaterFormsRenderTranslucent() {
		// Both the source and the flowing form are checked, since each has its own default state
		// and so its own render layer lookup.
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(CdModFluids.ICY_WATER.get().defaultFluidState()));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(CdModFluids.FLOWING_ICY_WATER.get().defaultFluidState()));
	}

	@Test
	void icyWaterTexturesAndFogColour() {
		assertEquals(ResourceLocation.parse("cd:block/icystill"), icyWater.getStillTexture());
		assertEquals(ResourceLocation.parse("cd:block/icyflow"), icyWater.getFlowingTexture());
		assertTextureShipped(icyWater.getStillTexture());
		assertTextureShipped(icyWater.getFlowingTexture());
		// The input colour is (0.1, 0.2, 0.3, 0.25) and the result is expected to be (189/255, 1,
		// 245/255, 0.25). So the extension replaces red, green and blue but keeps the incoming
		// alpha.
		Vector4f fog = icyWater.modifyFogColor(camera, 0f, new ClientLevel(), 12, 0f, new Vector4f(0.1f, 0.2f, 0.3f, 0.25f));
		assertEquals(new Vector4f(189 / 255f, 1f, 245 / 255f, 0.25f), fog);
	}

	@Test
	void icyWaterFogEndsAt48OrTheRenderDistanceWhenNearer() {
		FogData near = new FogData();
		near.environmentalStart = 5f;
		// Start 5 is reset to 0. The render distance 32 is below 48, so the end becomes 32.
		icyWater.modifyFogRender(camera, null, 32f, 0f, near);
		assertEquals(0f, near.environmentalStart);
		assertEquals(32f, near.environmentalEnd);
		FogData far = new FogData();
		// Here the render distance 128 exceeds 48, so the end is capped at 48.
		icyWater.modifyFogRender(camera, null, 128f, 0f, far);
		assertEquals(48f, far.environmentalEnd);
	}

	@Test
	void icyWaterTintIsFixedWithoutAPositionAndTheOpaqueBiomeWaterColourWithOne() {
		// With no position the tint is a fixed opaque colour. With one, the resolver's 0x3F76E4
		// gains a full alpha byte and becomes 0xFF3F76E4.
		assertEquals(0xFF385DC6, icyWater.getTintColor());
		assertEquals(0xFF3F76E4, icyWater.getTintColor(CdModFluids.ICY_WATER.get().defaultFluidState(), (pos, resolver) -> 0x3F76E4, new BlockPos(0, 64, 0)));
	}

	@Test
	void armourTexturesUseLayerTwoForLeggingsOnly() {
		String[] sets = { "amber", "aquamarine", "beryl", "citrine", "garnet", "rhodocrosite", "ruby", "sapphire", "silver", "soulistium", "steel", "vanadium" };
		ResourceLocation fallback = ResourceLocation.parse("cd:fallback");
		for (String set : sets) {
			// Vanadium alone uses a differently named sheet. Every other set uses "<set>_new".
			String sheet = set.equals("vanadium") ? "vanadium_new_updated" : set + "_new";
			for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" }) {
				// Builds the CdModItems field name, e.g. "SILVER_ARMOR_HELMET". This relies on
				// every set having all four pieces under that pattern.
				Item item = field(set.toUpperCase() + "_ARMOR_" + piece.toUpperCase());
				ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, fallback);
				// Leggings take layer 2 and the other pieces layer 1. For example, steel leggings
				// resolve to "cd:textures/models/armor/steel_new_layer_2.png".
				assertEquals(ResourceLocation.parse("cd:textures/models/armor/" + sheet + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png"), texture, set + " " + piece);
				assertTextureShipped(texture);
			}
			// Besides the textures, every set must also ship an equipment asset file.
			assertNotNull(getClass().getResource("/assets/cd/equipment/" + set + "_armor.json"));
		}
		// Kyawthuite has no extension: its worn texture comes from its equipment asset.
		assertSame(fallback, IClientItemExtensions.of(CdModItems.KYAWTHUITE_ARMOR_HELMET.get()).getArmorTexture(null, EquipmentClientInfo.LayerType.HUMANOID, null, fallback));
		assertNotNull(getClass().getResource("/assets/cd/equipment/kyawthuite_armor.json"));
		assertNotNull(getClass().getResource("/assets/cd/textures/entity/equipment/humanoid/kyawthuite_armor.png"));
	}

	private static Item field(String name) {
		try {
			// getField sees only public fields, and get(null) reads the static value. A missing
			// field becomes an AssertionError naming it, so the test fails instead of erroring.
			return ((DeferredItem<?>) CdModItems.class.getField(name).get(null)).get();
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(name, e);
		}
	}

	@Test
	void wispRendererFromItsProviderDrawsAVisibleWispWithItsTexture() {
		// Builds every registered renderer from the vanilla model set and takes the one for the
		// wisp type. The cast fails if another renderer class is registered for it.
		WispRenderer renderer = (WispRenderer) EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(EntityModelSet.vanilla())).get(CdModEntities.WISP.get());
		WispEntity wisp = CdModEntities.WISP.get().create(new ClientLevel(), EntitySpawnReason.COMMAND);
		LivingEntityRenderState state = renderer.createRenderState();
		// Copies the entity into the reusable state object. It is called again after setInvisible
		// so the renderer sees the change.
		renderer.extractRenderState(wisp, state, 0f);
		ResourceLocation texture = ResourceLocation.parse("cd:textures/entities/dsfg.png");
		assertEquals(texture, renderer.getTextureLocation(state));
		assertTextureShipped(texture);
		// A visible wisp must make exactly one draw request, with the cutout-no-cull type for its
		// own texture.
		assertEquals(List.of(RenderType.entityCutoutNoCull(texture)), drawn(renderer, state));
		wisp.setInvisible(true);
		renderer.extractRenderState(wisp, state, 0f);
		// Once invisible, the same renderer must request no buffers at all.
		assertEquals(List.of(), drawn(renderer, state));
	}

	private static List<RenderType> drawn(WispRenderer renderer, LivingEntityRenderState state) {
		List<RenderType> drawn = new ArrayList<>();
		// The buffer source records each requested RenderType in order and returns no consumer.
		// The list therefore captures which draws were asked for, not vertices.
		renderer.render(state, new PoseStack(), type -> {
			drawn.add(type);
			return null;
		}, 0);
		return drawn;
	}

	@Test
	void modelLayersBakeOnlyOnceRegistered() {
		EntityModelSet models = EntityModelSet.vanilla();
		assertNotNull(models.bakeLayer(Modelwisp.LAYER_LOCATION));
		assertNotNull(models.bakeLayer(ModelKy_Boots.LAYER_LOCATION));
		assertNotNull(models.bakeLayer(ModelKy_Chest.LAYER_LOCATION));
		// With no layers at all, building the renderer has nothing to bake and must throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new WispRenderer(new EntityRendererProvider.Context(new EntityModelSet(Map.of()))));
	}
}
