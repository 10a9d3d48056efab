/*
 * Loads the mod once as the client would, then checks how its registered objects behave in play.
 * This covers fuel values, the bucket's fluid capability, the links among the icy water forms,
 * type, bucket and block, the sapling's tree feature file, the wisp's attributes and spawn egg,
 * tool and armour durability, armour slots and assets, rarity, fire resistance, stack sizes and
 * crafting remainders. No test changes shared state, so they run in any order once load() has
 * filled the registries.
 */
package net.mcreator.cd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.cd.entity.WispEntity;
import net.mcreator.cd.init.CdModBlocks;
import net.mcreator.cd.init.CdModEntities;
import net.mcreator.cd.init.CdModFluidTypes;
import net.mcreator.cd.init.CdModFluids;
import net.mcreator.cd.init.CdModItems;
import net.mcreator.cd.item.SilverArmorItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.FuelValues;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * What the mod's items, fluid and mob do once loaded.
 */
class GameplayTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods(Dist.CLIENT);
	}

	@Test
	void pyroniteBurns15000TicksAndOtherStacksKeepTheirBurnTime() {
		// The map holds only the planks at 300. Pyronite still reports 15000, so its burn time
		// does not come from this map.
		FuelValues fuels = new FuelValues(Map.of(CdModItems.FROZEN_WOOD_PLANKS.get(), 300));
		assertEquals(15000, fuels.burnDuration(new ItemStack(CdModItems.PYRONITE.get())));
		assertEquals(300, fuels.burnDuration(new ItemStack(CdModItems.FROZEN_WOOD_PLANKS.get())));
	}

	@Test
	void icyWaterBucketHoldsOneBucketOfIcyWaterAndOtherItemsNone() {
		// Reads tank 0 of the bucket's item fluid handler. A full bucket must report 1000 units of
		// "cd:icy_water".
		FluidStack fluid = new ItemStack(CdModItems.ICY_WATER_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertEquals(1000, fluid.getAmount());
		assertEquals(ResourceLocation.parse("cd:icy_water"), BuiltInRegistries.FLUID.getKey(fluid.getFluid()));
		// An item without a fluid handler must yield a null capability, not an empty handler.
		assertNull(new ItemStack(CdModItems.PYRONITE.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}

	@Test
	void icyWaterFormsTypeBucketAndBlockAreJoined() {
		FlowingFluid source = CdModFluids.ICY_WATER.get();
		FlowingFluid flowing = CdModFluids.FLOWING_ICY_WATER.get();
		// Both forms must reach the same source, flowing form, type, bucket and block. This checks
		// the supplier links in IcyWaterFluid.PROPERTIES from either end.
		for (FlowingFluid form : new FlowingFluid[] { source, flowing }) {
			assertSame(source, form.getSource());
			assertSame(flowing, form.getFlowing());
			assertSame(CdModFluidTypes.ICY_WATER_TYPE.get(), form.getFluidType());
			assertSame(CdModItems.ICY_WATER_BUCKET.get(), form.getBucket());
			assertSame(CdModBlocks.ICY_WATER.get(), form.defaultFluidState().createLegacyBlock().getBlock());
		}
		assertTrue(source.isSource(source.defaultFluidState()));
		assertFalse(flowing.isSource(flowing.defaultFluidState()));
		// The source's amount is fixed at 8. The flowing default is 7 because Flowing's
		// constructor sets LEVEL to 7.
		assertEquals(8, source.defaultFluidState().getAmount());
		assertEquals(7, flowing.defaultFluidState().getAmount());
		// The bucket and the block must both hold the source form, not the flowing one.
		assertSame(source, ((BucketItem) CdModItems.ICY_WATER_BUCKET.get()).content);
		assertSame(source, ((LiquidBlock) CdModBlocks.ICY_WATER.get()).fluid);
		// The liquid block must be replaceable, so other blocks can be placed into it.
		assertTrue(CdModBlocks.ICY_WATER.get().defaultBlockState().canBeReplaced());
	}

	@Test
	void frostedBlossomSaplingGrowsOnItsOwnIntoItsShippedTree() throws Exception {
		// Random ticking is what lets the sapling grow without player action.
		assertTrue(CdModBlocks.FROSTED_BLOSSOM_SAPLING.get().defaultBlockState().isRandomlyTicking());
		// If the file is absent, getResourceAsStream returns null and InputStreamReader throws
		// NullPointerException, so the test errors instead of failing.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/data/cd/worldgen/configured_feature/frosted_blossom.json"), StandardCharsets.UTF_8)) {
			JsonObject config = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("config");
			// The game refuses the tree, and the data pack with it, when one of these is missing.
			for (String field : new String[] { "trunk_provider", "trunk_placer", "foliage_provider", "foliage_placer", "dirt_provider", "minimum_size", "decorators" })
				assertTrue(config.has(field), field);
			// The trunk block named in the feature must be the registered log's id, so a renamed
			// log breaks this.
			assertEquals(CdModBlocks.FROSTED_BLOSSOM_LOG.getId().toString(), config.getAsJsonObject("trunk_provider").getAsJsonObject("state").get("Name").getAsString());
		}
	}

	@Test
	void wispTypeHasItsAttributesAndSpawnEgg() {
		// True only once CdModEntities.registerAttributes has put the wisp's attributes during
		// loading.
		assertTrue(DefaultAttributes.hasSupplier(CdModEntities.WISP.get()));
		WispEntity wisp = CdModEntities.WISP.get().create(new ClientLevel(), EntitySpawnReason.SPAWN_ITEM_USE);
		assertSame(CdModEntities.WISP.get(), wisp.getType());
		// The 10 comes from WispEntity.createAttributes.
		assertEquals(10, wisp.getAttributeBaseValue(Attributes.MAX_HEALTH));
		SpawnEggItem egg = assertInstanceOf(SpawnEggItem.class, CdModItems.WISP_SPAWN_EGG.get());
		// A plain egg stack, with no stored entity data, must still spawn the wisp type.
		assertSame(CdModEntities.WISP.get(), egg.getType(new ItemStack(egg)));
	}

	@Test
	void toolDurabilityComesFromTheMaterial() {
		// Each number is the item's material durability. The stacks are fresh, so nothing on them
		// changes it.
		assertEquals(152, new ItemStack(CdModItems.SILVER_PICKAXE.get()).get(DataComponents.MAX_DAMAGE));
		assertEquals(381, new ItemStack(CdModItems.STEEL_AXE.get()).get(DataComponents.MAX_DAMAGE));
		assertEquals(2000, new ItemStack(CdModItems.RHODOCROSITE_SPEAR.get()).get(DataComponents.MAX_DAMAGE));
	}

	@Test
	void armourCarriesItsMaterialAndSlot() {
		ItemStack chestplate = new ItemStack(CdModItems.SILVER_ARMOR_CHESTPLATE.get());
		// Silver's factor 15 times the chestplate base 16 gives 240.
		assertEquals(15 * 16, chestplate.get(DataComponents.MAX_DAMAGE));
		Equippable equippable = chestplate.get(DataComponents.EQUIPPABLE);
		assertEquals(EquipmentSlot.CHEST, equippable.slot());
		// The equippable component must hold the very key object the material created, not just an
		// equal one.
		assertSame(SilverArmorItem.ARMOR_MATERIAL.assetId(), equippable.assetId().orElseThrow());
		ItemStack leggings = new ItemStack(CdModItems.STEEL_ARMOR_LEGGINGS.get());
		// Steel's factor 20 times the leggings base 15 gives 300.
		assertEquals(20 * 15, leggings.get(DataComponents.MAX_DAMAGE));
		assertEquals(EquipmentSlot.LEGS, leggings.get(DataComponents.EQUIPPABLE).slot());
		assertEquals(ResourceLocation.parse("cd:steel_armor"), leggings.get(DataComponents.EQUIPPABLE).assetId().orElseThrow().location());
		// Armour stacks to 1.
		assertEquals(1, leggings.get(DataComponents.MAX_STACK_SIZE));
	}

	@Test
	void rarityAndFireResistance() {
		ItemStack pyronite = new ItemStack(CdModItems.PYRONITE.get());
		assertEquals(Rarity.EPIC, pyronite.get(DataComponents.RARITY));
		// Pyronite must be both epic and fire resistant, while raw amber is rare but must burn.
		assertTrue(pyronite.has(DataComponents.DAMAGE_RESISTANT));
		ItemStack rawAmber = new ItemStack(CdModItems.RAW_AMBER.get());
		assertEquals(Rarity.RARE, rawAmber.get(DataComponents.RARITY));
		assertFalse(rawAmber.has(DataComponents.DAMAGE_RESISTANT));
		assertEquals(Rarity.COMMON, new ItemStack(CdModItems.AMBER_INGOT.get()).get(DataComponents.RARITY));
		assertTrue(new ItemStack(CdModItems.RHODOCROSITE_SPEAR.get()).has(DataComponents.DAMAGE_RESISTANT));
	}

	@Test
	void craftingRemainders() {
		ItemStack bucket = new ItemStack(CdModItems.ICY_WATER_BUCKET.get());
		// Crafting with the bucket leaves an empty vanilla bucket, and the filled bucket stacks to
		// 1.
		assertSame(Items.BUCKET, bucket.getCraftingRemainder().getItem());
		assertEquals(1, bucket.get(DataComponents.MAX_STACK_SIZE));
		// The rhodocrosite sword remains as itself after crafting. The ruby sword leaves nothing,
		// shown as an empty stack.
		assertSame(CdModItems.RHODOCROSITE_SWORD.get(), new ItemStack(CdModItems.RHODOCROSITE_SWORD.get()).getCraftingRemainder().getItem());
		assertTrue(new ItemStack(CdModItems.RUBY_SWORD.get()).getCraftingRemainder().isEmpty());
		// Ruby keeps the default stack size of 64.
		assertEquals(64, new ItemStack(CdModItems.RUBY.get()).get(DataComponents.MAX_STACK_SIZE));
	}
}
